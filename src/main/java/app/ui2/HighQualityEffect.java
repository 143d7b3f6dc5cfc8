package app.ui2;

import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.ComposableFunction2;
import lang.Unit;
import results.ResultKt;
import runtime.MutableStateHolder;
import suspending.SuspendLambda;

/**
 * One-shot effect. When enabled, it sets qualityState to HighQualityGen. When disabled it writes
 * nothing, and it never resets the state.
 */
public final class HighQualityEffect extends SuspendLambda implements ComposableFunction2 {
    public final boolean enabled;
    public final MutableStateHolder qualityState;

    public HighQualityEffect(boolean enabled, MutableStateHolder qualityState, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.qualityState = qualityState;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        // Builds a fresh copy bound to the given continuation and runs it straight away. The body
        // has no suspension point, so invoke always returns Unit.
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
        // A failed resume value is rethrown before any state is written.
        ResultKt.throwOnFailure(obj);
        if (this.enabled) {
            this.qualityState.setValue(ChildNodeTransformer.HighQualityGen);
        }
        return Unit.INSTANCE;
    }
}
