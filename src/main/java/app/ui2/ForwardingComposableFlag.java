/*
 * Re-invokes the styled label composable with the captured content flag, icon supplier, weight and
 * label, ignoring the int argument it receives.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import app.ui.home.HomeScreenKt;
import app.ui.home.LambdaImpl;

public final class ForwardingComposableFlag extends LambdaImpl implements Function2 {
    public final boolean content;
    public final int flags;
    public final Function0 icon;
    public final String label;
    public final float weight;

    public ForwardingComposableFlag(boolean content, Function0 icon, float weight, String label, int flags) {
        super(2);
        this.content = content;
        this.icon = icon;
        this.weight = weight;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only flags, with its lowest bit set (4 becomes 5), goes through p0.u0; the incoming int
        // is discarded after its Number cast.
        HomeScreenKt.styledLabel(this.content, this.icon, this.weight, this.label, composer, com.google.android.gms.internal.play_billing.p0.u0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
