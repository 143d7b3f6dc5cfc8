// Stand-in for Gson's TypeAdapter as the app's JSON converter uses it (write; read through Deserializer); see README.
package json;

import java.io.IOException;
import java.io.UncheckedIOException;

import app.json.Deserializer;
import app.stream.JsonReader;
import com.google.gson.TypeAdapter;
import jsonstream.JsonOutput;

/**
 * Unlike Gson's TypeAdapter, whose write and read throw IOException, both methods here rethrow it
 * wrapped in UncheckedIOException.
 */
public final class ValueAdapter implements Deserializer {
    public final TypeAdapter adapter;

    public ValueAdapter(TypeAdapter adapter) {
        this.adapter = adapter;
    }

    @SuppressWarnings("unchecked")
    public void write(JsonOutput writer, Object value) {
        writer.setSerializeNulls(writer.serializeNulls);
        try {
            adapter.write(writer, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Object deserialize(JsonReader reader) {
        reader.reader.setLenient(reader.lenient);
        try {
            return adapter.read(reader.reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
