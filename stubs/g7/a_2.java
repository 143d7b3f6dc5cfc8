// Stand-in for Dagger's Provider (get); see README.
package g7;

public interface a_2 extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
