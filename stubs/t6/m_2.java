// Stand-in for Gson's ObjectConstructor under its R8 name (k = construct); see README.
package t6;

public interface m_2 extends app.reflect.TypeAdapter {
    Object k();

    @Override
    default Object construct() {
        return k();
    }
}
