// Stand-in for Gson's TypeToken under the name the app's JSON converter factory uses; see README.
package typeinfo;

import java.lang.reflect.Type;

public final class TypeKey extends app.types.TypeToken {
    public TypeKey(Type type) {
        super(type);
    }
}
