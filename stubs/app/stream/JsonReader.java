// Stand-in for Gson's JsonReader as MultiTypeHolder reads it (field lenient; peek gives the token's number, 10 = end of document); see README.
package app.stream;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public final class JsonReader {
    public final com.google.gson.stream.JsonReader reader;
    public boolean lenient;

    public JsonReader(Reader in) {
        this.reader = new com.google.gson.stream.JsonReader(in);
    }

    public int peek() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
