// Stand-in for Gson's JsonParseException under the name MultiTypeHolder imports; see README.
package app.json;

public class JsonParseException extends com.google.gson.JsonParseException {
    public JsonParseException(String message) {
        super(message);
    }
}
