// Stand-in for Gson's TypeAdapter read side as MultiTypeHolder calls it (deserialize = read); see README.
package app.json;

import app.stream.JsonReader;

public interface Deserializer {
    Object deserialize(JsonReader reader);
}
