// Stand-in for one of Gson's UnsafeAllocator strategies under its R8 name (Unsafe.allocateInstance); see README.
package t6;

public final class o_2 extends com.google.gson.internal.UnsafeAllocator {
    public final java.lang.reflect.Method allocateInstance;
    public final Object unsafe;

    public o_2(java.lang.reflect.Method allocateInstance, Object unsafe) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T newInstance(Class<T> type) throws Exception {
        return (T) allocateInstance.invoke(unsafe, type);
    }
}
