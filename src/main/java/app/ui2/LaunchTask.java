/*
 * Wraps one of two sheet actions in a Function0 whose invoke calls run and returns Unit for both
 * kinds. The two constructors take the same three values in different orders, and only that order
 * picks the kind: scope first gives kind 0, sheet state first gives kind 1. Kind 0 passes a
 * RefreshLambda for the sheet to z2_2.K and attaches a DispatchLambda2 around the callback to the
 * completion of the returned value. Kind 1 first asks the sheet whether it may become Hidden.
 */
package app.ui2;

import com.google.android.gms.internal.play_billing.z2_2;

import app.ui.SheetHideCallback;
import app.ui.SheetHideJob;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import app.ui.home.LambdaImpl;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class LaunchTask extends LambdaImpl implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Function0 onDone;
    public final SheetState state;

    public LaunchTask(SheetState sheetState, CoroutineScope scope, Function0 onDone) {
        super(0);
        this.kind = 1;
        this.state = sheetState;
        this.scope = scope;
        this.onDone = onDone;
    }

    public LaunchTask(CoroutineScope scope, SheetState sheetState, Function0 callback) {
        super(0);
        this.kind = 0;
        this.scope = scope;
        this.state = sheetState;
        this.onDone = callback;
    }

    public final void run() {
        CoroutineScope coroutineScope = this.scope;
        int kind = this.kind;
        Function0 callback = this.onDone;
        SheetState sheetState = this.state;
        switch (kind) {
            case 0:
                z2_2.K(coroutineScope, null, 0, new RefreshLambda(sheetState), 3).invokeOnCompletion(new DispatchLambda2(callback, 1));
                return;
            default:
                // If confirmValueChange rejects Hidden, nothing is passed to z2_2.K and onDone is
                // never called.
                if (((Boolean) sheetState.positionalState.confirmValueChange.invoke(SheetValue.Hidden)).booleanValue()) {
                    z2_2.K(coroutineScope, null, 0, new SheetHideJob(sheetState, null), 3).invokeOnCompletion(new SheetHideCallback(sheetState, callback, 0));
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
