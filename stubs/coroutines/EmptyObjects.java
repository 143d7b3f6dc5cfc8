// Stand-in for the shared empty slot array of a hash map the app's collection code uses; see README.
package coroutines;

public final class EmptyObjects {
    public static final Object[] EMPTY = new Object[0];

    private EmptyObjects() {
    }
}
