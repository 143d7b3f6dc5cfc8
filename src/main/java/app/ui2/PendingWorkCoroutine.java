// The app's coroutine body a sheet's button launches, as app.ui2.DeferredAction launches it: hides the bottom sheet
// (the launcher's completion handler then dismisses it).
package app.ui2;

import androidx.compose.material3.SheetState;
import app.ui.BottomSheetController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.ResultKt;

public final class PendingWorkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BottomSheetController sheetState;
    private int label;

    public PendingWorkCoroutine(BottomSheetController sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PendingWorkCoroutine(this.sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = ((SheetState) this.sheetState).hide(this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((PendingWorkCoroutine) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
