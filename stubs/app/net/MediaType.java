// Stand-in for OkHttp's MediaType as MultiTypeHolder reads it (parameters: names and values alternating); see README.
package app.net;

import java.util.ArrayList;
import java.util.List;

public final class MediaType {
    public final String mediaType;
    public final String[] parameters;

    /** Parses "type/subtype; name=value; ..." as given in a Content-Type header. */
    public MediaType(String mediaType) {
        this.mediaType = mediaType;
        List<String> pairs = new ArrayList<>();
        String[] parts = mediaType.split(";");
        for (int i = 1; i < parts.length; i++) {
            int eq = parts[i].indexOf('=');
            if (eq > 0) {
                pairs.add(parts[i].substring(0, eq).trim());
                pairs.add(parts[i].substring(eq + 1).trim().replace("\"", ""));
            }
        }
        this.parameters = pairs.toArray(new String[0]);
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
