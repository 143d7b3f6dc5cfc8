// Stand-in for one of Gson's UnsafeAllocator strategies under its R8 name (none available: it refuses); see README.
package t6;

public final class r_2 extends com.google.gson.internal.UnsafeAllocator {
    @Override
    public <T> T newInstance(Class<T> type) throws Exception {
        throw new UnsupportedOperationException("Cannot allocate " + type);
    }
}
