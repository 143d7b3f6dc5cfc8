// Stand-in for Retrofit's RequestBuilder under its R8 name (k = body, b = addHeader, a = addQueryParam, d = addFormField); see README.
package app.http;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Headers;
import okhttp3.RequestBody;

public final class r0_2 {
    public RequestBody k;
    public final Headers.Builder headers = new Headers.Builder();
    public final List<String[]> queryParams = new ArrayList<>();
    public final List<String[]> formFields = new ArrayList<>();

    public void b(String name, String value) {
        headers.add(name, value);
    }

    public void a(String name, String value, boolean encoded) {
        queryParams.add(new String[]{name, value, String.valueOf(encoded)});
    }

    public void d(String name, String value, boolean encoded) {
        formFields.add(new String[]{name, value, String.valueOf(encoded)});
    }
}
