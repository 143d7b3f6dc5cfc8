/*
 * Keeps the arguments of one HomeScreenKt.PostTabSelector call and replays it with the composer k
 * receives, passing style, onSelect, modifier and elevation as stored.
 */
package app.ui2;

import app.fashion.PostTab;
import app.ui.home.HomeScreenKt;

// Restarts the tab selector composable on recomposition.
public final class SpacedContentWrapper extends u7.j_2 implements kotlin.jvm.functions.Function2 {
    public final PostTab style;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final androidx.compose.ui.Modifier modifier;
    public final float elevation;
    public final int changed;
    /**
     * Passed to PostTabSelector unchanged, unlike changed, which has its lowest bit set first.
     */
    public final int defaults;

    public SpacedContentWrapper(PostTab style, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier, float elevation, int changed, int defaults) {
        super(2);
        this.style = style;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.elevation = elevation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The second argument of k is cast to Number but not used, so only the captured flags
        // reach PostTabSelector; e.g. changed 0 becomes 1 before p0.u0.
        HomeScreenKt.PostTabSelector(this.style, this.onSelect, this.modifier, this.elevation, composer,
                com.google.android.gms.internal.play_billing.p0.u0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
