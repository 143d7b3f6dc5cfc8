/*
 * Captures the arguments of one of four composable calls so the call can be replayed later as a
 * Function2 taking a Composer and change flags. Each constructor fixes kind and fills the shared
 * fields. render casts those fields back and forwards them to the target, together with changed
 * after its low bit is set and passed through p0.u0, and with changedMask. Fields hold different
 * types per kind, so state, content and callback carry whatever that kind's constructor stored.
 */
package app.compose.lambdas;

import ai.bravira.prod.core.compose.components.PermissionComposablesKt;

import androidx.compose.material3.IconButtonColors;
import app.ui.home.LambdaImpl;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.play_billing.p0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComponentCallLambda extends LambdaImpl implements Function2 {
    /**
     * Set only by the constructors: 0 is PermissionRationaleDialog, 1 is BitmapEncoder.x, 2 is
     * t0.n_2.b, and 3 is BitmapEncoder.C.
     */
    public final int kind;
    /**
     * A LabelProvider for kind 0, a t0.l_2 for 1, a String for 2 and IconButtonColors for 3.
     */
    public final Object state;
    public final boolean flag;
    public final Function0 onAction;
    public final Object content;
    /**
     * Declared as kotlin.Function so it can hold a Function0, Function2 or Function3, depending on
     * kind.
     */
    public final kotlin.Function callback;
    public final Modifier modifier;
    /**
     * These are the change flags captured at the call site; render ORs in 1 before passing them
     * on.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument of every target.
     */
    public final int changedMask;

    /**
     * Kind 2 constructor: content carries a t0.b_2 and callback a Function3.
     */
    public ComponentCallLambda(String str, boolean z, t0.b_2 b_2, Modifier modifier2, Function3 contentFunction3, Function0 function0, int i, int i2) {
        super(2);
        this.kind = 2;
        this.state = str;
        this.flag = z;
        this.content = b_2;
        this.modifier = modifier2;
        this.callback = contentFunction3;
        this.onAction = function0;
        this.changed = i;
        this.changedMask = i2;
    }

    /**
     * The int argument is ignored; the flags passed on come from the captured changed, not from
     * the caller.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // For kind 0, content and callback become the second and third Function0 arguments
                // after onAction.
                PermissionComposablesKt.PermissionRationaleDialog((LabelProvider) this.state, this.flag, this.onAction, (Function0) this.content, (Function0) this.callback, this.modifier, composer, p0.u0(this.changed | 1), this.changedMask);
                return;
            case 1:
                g6.BitmapEncoder.x((t0.l_2) this.state, this.onAction, (Function1) this.content, this.modifier, this.flag, (Function2) this.callback, composer, p0.u0(this.changed | 1), this.changedMask);
                return;
            case 2:
                String str = (String) this.state;
                boolean z = this.flag;
                t0.b_2 config = (t0.b_2) this.content;
                t0.n_2.b(str, z, config, this.modifier, (Function3) this.callback, this.onAction, composer, p0.u0(this.changed | 1), this.changedMask);
                return;
            // Covers kind 3 and any other unmatched value.
            default:
                g6.BitmapEncoder.C(this.onAction, this.modifier, this.flag, (IconButtonColors) this.state, (androidx.compose.foundation.interaction.MutableInteractionSource) this.content, (Function2) this.callback, composer, p0.u0(this.changed | 1), this.changedMask);
                return;
        }
    }

    @Override // t7.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor: content carries a Function1 and callback a Function2.
     */
    public ComponentCallLambda(t0.l_2 l_2, Function0 function0, Function1 bitmapLoader, Modifier modifier2, boolean z, Function2 composableFunction2, int i, int i2) {
        super(2);
        this.kind = 1;
        this.state = l_2;
        this.onAction = function0;
        this.content = bitmapLoader;
        this.modifier = modifier2;
        this.flag = z;
        this.callback = composableFunction2;
        this.changed = i;
        this.changedMask = i2;
    }

    /**
     * Kind 3 constructor: state holds the colors and content the interaction source.
     */
    public ComponentCallLambda(Function0 function0, Modifier modifier2, boolean z, IconButtonColors c1_2Value, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function2 composableFunction2, int i, int i2) {
        super(2);
        this.kind = 3;
        this.onAction = function0;
        this.modifier = modifier2;
        this.flag = z;
        this.state = c1_2Value;
        this.content = interactionSource;
        this.callback = composableFunction2;
        this.changed = i;
        this.changedMask = i2;
    }

    /**
     * Kind 0 constructor: content and callback hold the two extra Function0 callbacks.
     */
    public ComponentCallLambda(LabelProvider labelProvider, boolean z, Function0 function0, Function0 function02, Function0 function03, Modifier modifier2, int i, int i2) {
        super(2);
        this.kind = 0;
        this.state = labelProvider;
        this.flag = z;
        this.onAction = function0;
        this.content = function02;
        this.callback = function03;
        this.modifier = modifier2;
        this.changed = i;
        this.changedMask = i2;
    }
}
