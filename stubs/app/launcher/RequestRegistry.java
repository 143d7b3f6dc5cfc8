// Stand-in for a holder of pending requests that a dispose step cancels (requests); see README.
package app.launcher;

import java.util.concurrent.CopyOnWriteArrayList;

public final class RequestRegistry {
    public final CopyOnWriteArrayList requests = new CopyOnWriteArrayList();
}
