/*
 * Turns a tap into one action object sent to the dispatcher. The constructor fixes the dispatcher,
 * a label, a post and a kind. Each zero-argument invoke builds a fresh event from these and passes
 * it on. invoke's own switch always defers to dispatchEvent, so the kind matters only there.
 */
package app.ui2;

import app.action.GenerateBraviraItImage;
import app.action.GenerateSeasonalImage;
import app.action.ShowNotificationEvent;
import app.fashion.LookPost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickEventLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 dispatcher;
    public final String label;
    public final LookPost item;

    public ClickEventLambda(Function1 dispatcher, String label, LookPost item, int kind) {
        super(0);
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.label = label;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                dispatchEvent();
                return Unit.INSTANCE;
            case 1:
                dispatchEvent();
                return Unit.INSTANCE;
            case 2:
                dispatchEvent();
                return Unit.INSTANCE;
            case 3:
                dispatchEvent();
                return Unit.INSTANCE;
            default:
                dispatchEvent();
                return Unit.INSTANCE;
        }
    }

    /**
     * Maps kind to event: 0 is a notification with code 4, 1 a seasonal image, 2 a BraviraIt
     * image, 3 a notification with code 3, and anything else a notification with code 2. The
     * notification kinds dereference item.id, so a null item throws for them.
     */
    public final void dispatchEvent() {
        switch (this.kind) {
            case 0:
                this.dispatcher.invoke(new ShowNotificationEvent(this.label, this.item.id, 4));
                return;
            case 1:
                this.dispatcher.invoke(new GenerateSeasonalImage(this.label, this.item));
                return;
            case 2:
                this.dispatcher.invoke(new GenerateBraviraItImage(this.label, this.item));
                return;
            case 3:
                this.dispatcher.invoke(new ShowNotificationEvent(this.label, this.item.id, 3));
                return;
            default:
                this.dispatcher.invoke(new ShowNotificationEvent(this.label, this.item.id, 2));
                return;
        }
    }
}
