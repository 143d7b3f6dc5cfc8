// Stand-in for one of Gson's UnsafeAllocator strategies under its R8 name (ObjectStreamClass.newInstance); see README.
package t6;

public final class p_2 extends com.google.gson.internal.UnsafeAllocator {
    public final int constructorId;
    public final java.lang.reflect.Method newInstance;

    public p_2(int constructorId, java.lang.reflect.Method newInstance) {
        this.constructorId = constructorId;
        this.newInstance = newInstance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T newInstance(Class<T> type) throws Exception {
        return (T) newInstance.invoke(null, type, constructorId);
    }
}
