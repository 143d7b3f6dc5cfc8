// Stand-in for androidx.core's CallbackWithHandler runnable that tells the callback the font request failed; see README.
package app.notify;

import app.core.EventListener;

public final class Notifier implements Runnable {
    private final EventListener listener;
    private final int reason;

    public Notifier(Object owner, EventListener listener, int reason) {
        this.listener = listener;
        this.reason = reason;
    }

    @Override
    public void run() {
        listener.onTypefaceRequestFailed(reason);
    }
}
