// Stand-in for Jetpack Compose's TextInputSession (the service that owns it, the platform session) under an invented
// name; no input method is connected here, see README.
package editing;

import java.util.concurrent.atomic.AtomicReference;

public final class ComposeLink {
    public final Owner owner;
    public final Session session;

    public ComposeLink(Owner owner, Session session) {
        this.owner = owner;
        this.session = session;
    }

    /** TextInputService: the session now active. */
    public static final class Owner {
        public final AtomicReference<ComposeLink> activeSession = new AtomicReference<>();
    }

    /** PlatformTextInputService: takes the field's new value. */
    public interface Session {
        void updateState(EditResult oldValue, EditResult newValue);
    }
}
