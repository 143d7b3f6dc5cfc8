// Stand-in for androidx.core's CallbackWithHandler runnable that hands a found typeface to the callback; see README.
package app.fonts;

import android.graphics.Typeface;

import app.core.EventListener;

public final class Dispatch implements Runnable {
    private final EventListener listener;
    private final Object typeface;

    public Dispatch(Object owner, EventListener listener, Object typeface, int kind) {
        this.listener = listener;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        listener.onTypefaceRetrieved((Typeface) typeface);
    }
}
