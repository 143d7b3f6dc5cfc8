// Stand-in for an internal of Compose's snapshot system (a lock-guarded set of observers with a count); nothing here makes one, see README.
package runtime;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class SnapshotHolder {
    public final Object lock = new Object();
    public final Set<Observer> observers = new LinkedHashSet<>();
    public final AtomicInteger count = new AtomicInteger();
}
