// Stand-in for Gson under the name the app's JSON converter uses (getAdapter); see README.
package json;

import typeinfo.TypeKey;

public final class JsonEngine extends app.json.Gson {
    public JsonEngine(com.google.gson.Gson gson) {
        super(gson);
    }

    public JsonEngine() {
        super();
    }

    public ValueAdapter getAdapter(TypeKey key) {
        return new ValueAdapter(gson.getAdapter(com.google.gson.reflect.TypeToken.get(key.type)));
    }
}
