// Stand-in for Gson's TypeToken as MultiTypeHolder reads it (fields type and rawType); see README.
package app.types;

import java.lang.reflect.Type;

public class TypeToken {
    public final Type type;
    public final Class rawType;

    public TypeToken(Type type) {
        this.type = type;
        this.rawType = com.google.gson.reflect.TypeToken.get(type).getRawType();
    }
}
