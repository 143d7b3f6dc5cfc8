// Stand-in for Gson's JsonWriter as the app's JSON converter uses it (field serializeNulls, close); see README.
package jsonstream;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

import com.google.gson.stream.JsonWriter;

public final class JsonOutput extends JsonWriter {
    public boolean serializeNulls = true;

    public JsonOutput(Writer out) {
        super(out);
    }

    @Override
    public void close() {
        try {
            super.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
