// Stand-in for the request MultiTypeHolder's build() makes: a name and a read-only map of values; see README.
package app.backend;

import java.util.Map;

public final class BackendRequest {
    public final String name;
    public final Map values;

    public BackendRequest(String name, Map values) {
        this.name = name;
        this.values = values;
    }
}
