// Stand-in for androidx.activity's OnContextAvailableListener (a = onContextAvailable); see README.
package j0;

public interface b_2 {
    void a();

    /** Long name of {@link #a}. */
    default void onContextAvailable() {
        a();
    }
}
