/*
 * Function2 that recomposes one of two screen composables, picked by kind: 0 draws
 * BitmapEncoder.defaultContent and any other kind draws ScreenContent.defaultScreen. invoke
 * unboxes the composer and the flags and goes through render. render ignores the incoming flags
 * and passes the stored changed value with its lowest bit set.
 */
package app.ui2;

import app.ui.home.LambdaImpl;
import coroutines.ScreenContent;
import kotlin.jvm.functions.Function2;
import graphics.BitmapEncoder;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposableWrapper extends LambdaImpl implements Function2 {
    /**
     * The stored changed mask, which render ORs with 1 before use. For example, 0 becomes 1 and 6
     * becomes 7.
     */
    public final int changed;
    public final int kind;

    public ComposableWrapper(int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
    }

    public final void render(Composer composer, int stateChanged) {
    switch (kind) {
        case 0:
                BitmapEncoder.defaultContent(composer, com.google.android.gms.internal.play_billing.p0.u0(changed | 1));
                return;
        default:
                ScreenContent.defaultScreen(composer, com.google.android.gms.internal.play_billing.p0.u0(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object stateChanged) {
    int changedFlags = ((Number) stateChanged).intValue();
        switch (kind) {
            case 0: render((Composer) composer, changedFlags); 
            return Unit.INSTANCE;
            default: render((Composer) composer, changedFlags); 
            return Unit.INSTANCE;
        }
    }
}
