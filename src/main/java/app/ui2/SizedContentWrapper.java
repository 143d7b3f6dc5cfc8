/*
 * Holds the arguments of one HomeScreenKt.OverlayBox call and repeats that call whenever k runs
 * with a composer, passing the stored strokeWidth, strokeCap and boxSize unchanged.
 */
package app.ui2;

import app.ui.home.HomeScreenKt;

// Restarts the overlay box composable on recomposition.
public final class SizedContentWrapper extends u7.j_2 implements kotlin.jvm.functions.Function2 {
    public final float strokeWidth;
    public final float strokeCap;
    public final long boxSize;
    public final int changed;

    public SizedContentWrapper(float strokeWidth, float strokeCap, long boxSize, int changed) {
        super(2);
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.boxSize = boxSize;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The stored changed is used with its lowest bit forced on
        // before p0.u0; e.g. 6 becomes 7.
        HomeScreenKt.OverlayBox(this.strokeWidth, this.strokeCap, this.boxSize, composer,
                com.google.android.gms.internal.play_billing.p0.u0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
