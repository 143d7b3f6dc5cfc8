// Stand-in for the set of listeners MultiTypeHolder's removeListener takes a listener out of; see README.
package app.listeners;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class ListenerSet {
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();
}
