// Stand-in for an internal of Compose's snapshot system (a lock-guarded set of subscriptions); nothing here makes one, see README.
package runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ObserverSet {
    public final Object lock = new Object();
    public final Set<Object> subscriptions = new LinkedHashSet<>();
}
