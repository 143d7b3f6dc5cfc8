/*
 * Suspend lambda that moves the tutorial state to the HighQualityGen step when enabled and
 * otherwise leaves the state alone. create copies the captured flag and state into a fresh
 * instance for each launch. invoke builds that instance and runs its body straight away.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import results.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HighQualityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final MutableState qualityState;

    public HighQualityEffect(boolean enabled, MutableState qualityState, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.qualityState = qualityState;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        // The body has no suspension points, so it finishes inside this call and Unit is returned.
        HighQualityEffect effect = (HighQualityEffect) create((CoroutineScope) p, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HighQualityEffect(this.enabled, this.qualityState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        if (this.enabled) {
            this.qualityState.setValue(TutorialStep.HighQualityGen);
        }
        return Unit.INSTANCE;
    }
}
