/*
 * Holds the arguments for one of two composables and replays them when invoked with a composer.
 * The constructor used fixes kind: the one taking two Function0 values sets kind 0 and routes to
 * SharedComposables.actionRow, and the one taking two strings sets kind 1 and routes to
 * HomeScreenKt.ConfirmDialog. invoke forwards to content, which ignores its int argument.
 */
package app.ui2;

import kotlin.Unit;
import app.coroutines.SharedComposables;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui.home.HomeScreenKt;
import app.ui.home.LambdaImpl;

public final class ForwardingComposableThree extends LambdaImpl implements Function2 {
    public final int kind;
    public final Modifier content;
    public final boolean enabled;
    /**
     * Typed Object because it holds a Function0 for kind 0 and a String for kind 1; the casts in
     * content rely on kind and this field being set by the same constructor.
     */
    public final Object first;
    public final Function0 action;
    public final int flags;
    public final int mask;
    public final Object second;

    public ForwardingComposableThree(Modifier modifier, boolean enabled, Function0 action, Function0 first, Function0 second, int flags, int mask) {
        super(2);
        this.kind = 0;
        this.content = modifier;
        this.enabled = enabled;
        this.action = action;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.mask = mask;
    }

    public ForwardingComposableThree(Modifier modifier, boolean enabled, String first, String second, Function0 action, int flags, int mask) {
        super(2);
        this.kind = 1;
        this.content = modifier;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.action = action;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Both branches pass flags with bit 0 set through p0.u0 and mask unchanged, and any kind other
     * than 0 takes the dialog branch.
     */
    public final void content(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                SharedComposables.actionRow(this.content, this.enabled, this.action, (Function0) this.first, (Function0) this.second, composer, com.google.android.gms.internal.play_billing.p0.u0(this.flags | 1), this.mask);
                break;
            default:
                HomeScreenKt.ConfirmDialog(this.content, this.enabled, (String) this.first, (String) this.second, this.action, composer, com.google.android.gms.internal.play_billing.p0.u0(this.flags | 1), this.mask);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                content((Composer) obj, intValue);
                break;
            default:
                content((Composer) obj, intValue);
                break;
        }
        return unit;
    }
}
