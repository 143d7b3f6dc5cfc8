// Stand-in for the callback MultiTypeHolder.registerCallback stores (only stored, never called); see README.
package app.config;

public interface Callback {
}
