/*
 * Wraps a TutorialHelpers.ContentBlock call as a Function2 so it can be invoked later with a
 * composer. The call replays the modifier, the two booleans, the click handler, and the stored
 * changed and flags values it was built with.
 */
package app.ui2;

import app.ui.TutorialHelpers;

import com.google.android.gms.internal.play_billing.p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentBlockLambda
        extends Lambda
        implements Function2 {
    public final c2.n_2 modifier;
    public final boolean enabled;
    public final boolean highlighted;
    public final Function0 onClick;
    public final int changed;
    public final int flags;

    public ContentBlockLambda(c2.n_2 modifier, boolean enabled, boolean highlighted, Function0 onClick, int changed,
            int flags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Number) i).intValue();
        TutorialHelpers.ContentBlock(this.modifier, this.enabled, this.highlighted, this.onClick, composer2,
                p0.u0(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
