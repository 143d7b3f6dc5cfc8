// Stand-in for Dagger's Provider as the retained component's factory field holds it (get); see README.
package app.factory;

public interface Factory extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
