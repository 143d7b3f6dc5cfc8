// Stand-in for the listener type MultiTypeHolder's removeListener takes out of a ListenerSet; see README.
package app.events;

public interface Listener {
}
