// Stand-in for OkHttp's MediaType as the app's JSON converter holds it (PATTERN = the type/subtype pattern); holds the real MediaType; see README.
package request;

import java.util.regex.Pattern;

public final class ContentType {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType mediaType;

    public ContentType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
