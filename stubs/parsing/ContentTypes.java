// Stand-in for OkHttp's MediaType.get(String) under the name the app's JSON converter uses; see README.
package parsing;

import request.ContentType;

public final class ContentTypes {
    private ContentTypes() {
    }

    public static ContentType parse(String value) {
        return new ContentType(okhttp3.MediaType.get(value));
    }
}
