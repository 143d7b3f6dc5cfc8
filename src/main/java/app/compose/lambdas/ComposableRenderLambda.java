/*
 * Replays one of eight composables that each take a single Modifier, as a Function2 taking a
 * Composer and change flags. kind picks the target: 0 is LoadingDots, 1 to 6 are w_2.j through
 * w_2.o in order, and any other value goes to f1.c_2.b. Each target receives the captured
 * Modifier, the captured changed value with its low bit set and passed through p0.u0, and index as
 * its final argument.
 */
package app.compose.lambdas;

import app.ui.home.LambdaImpl;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.play_billing.p0;

import d8.w_2;

import ai.bravira.prod.core.compose.components.PermissionComposablesKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableRenderLambda extends LambdaImpl implements Function2 {
    public final int kind;
    public final Modifier content;
    /**
     * These are the captured change flags; bit 1 is ORed in before each render.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument to the target.
     */
    public final int index;

    /**
     * The argument order is modifier, changed, index, kind; kind comes last.
     */
    public ComposableRenderLambda(Modifier modifier2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.content = modifier2;
        this.changed = i;
        this.index = i2;
    }

    /**
     * The int argument is unused; the flags passed on come from the captured changed.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                PermissionComposablesKt.LoadingDots(this.content, composer, p0.u0(this.changed | 1), this.index);
                return;
            case 1:
                w_2.j(this.content, composer, p0.u0(this.changed | 1), this.index);
                return;
            case 2:
                w_2.k(this.content, composer, p0.u0(this.changed | 1), this.index);
                return;
            case 3:
                w_2.l(this.content, composer, p0.u0(this.changed | 1), this.index);
                return;
            case 4:
                w_2.m(this.content, composer, p0.u0(this.changed | 1), this.index);
                return;
            case 5:
                w_2.n(this.content, composer, p0.u0(this.changed | 1), this.index);
                return;
            case 6:
                w_2.o(this.content, composer, p0.u0(this.changed | 1), this.index);
                return;
            // Also taken by negative kinds and by any kind above 6.
            default:
                f1.c_2.b(this.content, composer, p0.u0(this.changed | 1), this.index);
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
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
