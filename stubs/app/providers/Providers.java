// Stand-in for Dagger's DoubleCheck.provider over the retained component's factory; see README.
package app.providers;

import app.factory.Factory;

public final class Providers {
    private Providers() {
    }

    /** A factory that asks the given one once and then hands out the same value. */
    public static Factory provider(Factory delegate) {
        Object[] value = new Object[1];
        boolean[] done = new boolean[1];
        return () -> {
            synchronized (value) {
                if (!done[0]) {
                    value[0] = delegate.get();
                    done[0] = true;
                }
                return value[0];
            }
        };
    }
}
