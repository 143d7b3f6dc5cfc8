/*
 * Holds one shared default instance, built once at class load from a MultiTypeHolder whose empty
 * slots are filled with a new TaggedHandler and the main looper.
 */
package app.util;

import android.os.Looper;

import app.core.MultiTypeHolder;

import handlers.TaggedHandler;

public final class DefaultSettings {
    public final TaggedHandler handler;

    public DefaultSettings(TaggedHandler handler, Looper looper) {
        this.handler = handler;
    }

    static {
        MultiTypeHolder builder = new MultiTypeHolder(15, null);
        // Each fallback applies only when the holder left that slot null.
        if ((TaggedHandler) builder.primary == null) {
            builder.primary = new TaggedHandler(19, null);
        }

        if ((Looper) builder.secondary == null) {
            builder.secondary = Looper.getMainLooper();
        }

        DefaultSettings settings = new DefaultSettings((TaggedHandler) builder.primary, (Looper) builder.secondary);
        DEFAULT = settings;
    }

    public static final DefaultSettings DEFAULT;
}
