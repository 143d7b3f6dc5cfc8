// Stand-in for the key class under which MultiTypeHolder.registerCallback stores its callback; see README.
package app.config;

public final class Key {
    private Key() {
    }
}
