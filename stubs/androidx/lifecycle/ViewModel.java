// Stand-in for androidx.lifecycle ViewModel (lifecycle-viewmodel); see README.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Closeables close and onCleared runs when the store calls clear; one added afterwards closes at
 * once.
 */
public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private boolean cleared;

    public ViewModel() {
    }

    protected void onCleared() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (keyed) {
            keyed.put(key, closeable);
        }
        if (cleared) {
            close(closeable);
        }
    }

    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyed) {
            return (T) keyed.get(key);
        }
    }

    /** Short name of {@link #getCloseable}. */
    public final Object c(String key) {
        return getCloseable(key);
    }

    /** Closes what the model holds and calls onCleared once; the store calls it. */
    public final void clear() {
        cleared = true;
        synchronized (keyed) {
            for (AutoCloseable closeable : keyed.values()) {
                close(closeable);
            }
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
