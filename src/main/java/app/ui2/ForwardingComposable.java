/*
 * Re-invokes the action button composable with arguments captured at construction, acting as a
 * two-argument lambda that takes a composer and an int. The int is only cast and not forwarded;
 * instead mask1 with its lowest bit forced on goes through p0.u0, and mask2 is passed unchanged.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import app.ui.home.HomeScreenKt;
import app.ui.home.LambdaImpl;

public final class ForwardingComposable extends LambdaImpl implements Function2 {
    public final Function1 action;
    public final boolean content;
    public final String description;
    public final int flags;
    public final Function0 icon;
    public final String label;
    public final int mask1;
    public final int mask2;

    public ForwardingComposable(String label, Function1 action, String description, boolean content, Function0 icon, int flags, int mask1, int mask2) {
        super(2);
        this.label = label;
        this.action = action;
        this.description = description;
        this.content = content;
        this.icon = icon;
        this.flags = flags;
        this.mask1 = mask1;
        this.mask2 = mask2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // A mask1 of 6 becomes 7 before the call, while a mask1 of 7 stays 7.
        HomeScreenKt.actionButton(this.label, this.action, this.description, this.content, this.icon, this.flags, composer, com.google.android.gms.internal.play_billing.p0.u0(this.mask1 | 1), this.mask2);
        return Unit.INSTANCE;
    }
}
