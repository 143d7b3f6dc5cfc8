// Stand-in for androidx.activity's ContextAwareHelper: the context once available and the listeners told of it; see README.
package context;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public volatile Context context;
    public final Set<j0.b_2> listeners = new CopyOnWriteArraySet<>();

    /** Keeps the context and tells every listener. */
    public void dispatchOnContextAvailable(Context context) {
        this.context = context;
        for (j0.b_2 listener : listeners) {
            listener.a();
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}
