// Stand-in for one of Gson's UnsafeAllocator strategies under its R8 name (ObjectInputStream.newInstance); see README.
package t6;

public final class q_2 extends com.google.gson.internal.UnsafeAllocator {
    public final java.lang.reflect.Method newInstance;

    public q_2(java.lang.reflect.Method newInstance) {
        this.newInstance = newInstance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T newInstance(Class<T> type) throws Exception {
        return (T) newInstance.invoke(null, type, Object.class);
    }
}
