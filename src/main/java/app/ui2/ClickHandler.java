/*
 * Turns a single callback argument into an event for one post and hands it to the stored
 * Function1. The constructor's int selects the behaviour. Mode 0 expects a PostTab and sends a
 * ChangePostTab carrying the post's id. Every other mode expects a String and routes it through
 * sendText, which wraps it in a ShowNotificationEvent with the same post id and a code that
 * depends on the mode. invoke returns Unit in every mode, so callers get no result back from the
 * event.
 */
package app.ui2;

import app.action.ChangePostTab;
import app.action.ShowNotificationEvent;
import app.fashion.LookPost;
import app.fashion.PostTab;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui.home.LambdaImpl;
import com.google.android.gms.internal.play_billing.l3_2;

public final class ClickHandler extends LambdaImpl implements Function1 {
    public final int mode;
    public final Function1 primary;
    public final LookPost post;

    public ClickHandler(Function1 bitmapLoader, LookPost lookPost, int i) {
        super(1);
        this.mode = i;
        this.primary = bitmapLoader;
        this.post = lookPost;
    }

    /**
     * Picks the event code from the mode: 1 gives 2, 2 gives 5, 3 gives 4, 4 and 5 both give 1,
     * and any other mode gives 3. For example, a handler built with mode 2 turns "hi" into
     * ShowNotificationEvent("hi", post.id, 5). Mode 0 would land in the default branch, but invoke
     * does not call this method for mode 0.
     */
    public final void sendText(String str) {
        int i = this.mode;
        Function1 bitmapLoader = this.primary;
        LookPost lookPost = this.post;
        switch (i) {
            case 1:
                l3_2.x(str, "it");
                bitmapLoader.invoke(new ShowNotificationEvent(str, lookPost.id, 2));
                return;
            case 2:
                l3_2.x(str, "it");
                bitmapLoader.invoke(new ShowNotificationEvent(str, lookPost.id, 5));
                return;
            case 3:
                l3_2.x(str, "it");
                bitmapLoader.invoke(new ShowNotificationEvent(str, lookPost.id, 4));
                return;
            case 4:
                l3_2.x(str, "text");
                bitmapLoader.invoke(new ShowNotificationEvent(str, lookPost.id, 1));
                return;
            case 5:
                l3_2.x(str, "it");
                bitmapLoader.invoke(new ShowNotificationEvent(str, lookPost.id, 1));
                return;
            default:
                l3_2.x(str, "it");
                bitmapLoader.invoke(new ShowNotificationEvent(str, lookPost.id, 3));
                return;
        }
    }

    /**
     * If the argument has the wrong type for the mode, such as a String in mode 0, the cast throws
     * a ClassCastException before any event is sent.
     */
    @Override // app.function.BitmapLoader
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                PostTab postTab = (PostTab) obj;
                l3_2.x(postTab, "it");
                ChangePostTab changePostTab = new ChangePostTab(postTab, this.post.id);
                this.primary.invoke(changePostTab);
                return unit;
            case 1:
                sendText((String) obj);
                return unit;
            case 2:
                sendText((String) obj);
                return unit;
            case 3:
                sendText((String) obj);
                return unit;
            case 4:
                sendText((String) obj);
                return unit;
            case 5:
                sendText((String) obj);
                return unit;
            default:
                sendText((String) obj);
                return unit;
        }
    }
}
