/*
 * Replays one of two stored composable calls with fixed arguments: kind 0 calls
 * TutorialHelpers.CheckButton, and every other kind calls ContentBlockComposable.render. Both
 * branches use the same content field, typed as the common Function supertype and cast per branch.
 * The constructor's caller must therefore pair the kind with a function of matching arity.
 */
package app.ui2;

import app.content.ContentBlockComposable;
import app.ui.TutorialHelpers;

import com.google.android.gms.internal.play_billing.p0;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeAction extends Lambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final boolean checked;
    /**
     * Must be a Function0 when kind is 0 and a Function2 otherwise. A mismatch surfaces as
     * ClassCastException only when renderContent runs, not at construction.
     */
    public final Function content;
    public final int changed;
    public final int flags;

    public RecomposeAction(boolean enabled, boolean checked, Function content, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.checked = checked;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The i argument is unused. Both branches pass the stored changed value with bit 0 set through
     * p0.u0 (for example, 6 becomes 7) and forward the stored flags unchanged.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        int i2;
        switch (this.kind) {
            case 0:
                i2 = p0.u0(this.changed | 1);
                TutorialHelpers.CheckButton(this.enabled, this.checked, (Function0) this.content, composer, i2, this.flags);
                return;
            default:
                i2 = p0.u0(this.changed | 1);
                ContentBlockComposable.render(this.enabled, this.checked, (Function2) this.content, composer, i2,
                        this.flags);
                return;
        }
    }
}
