/*
 * Coroutine body that sets the activity's billingSetupDone flag to TRUE. invoke makes a fresh
 * instance through create for the given continuation and runs invokeSuspend straight away; with no
 * suspension point in the body, the flag is set before invoke returns Unit.
 */
package app.core;

import ai.bravira.prod.ui.MainActivity;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.results.ResultKt;

public final class OnboardingCompletion extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity this$0;

    public OnboardingCompletion(MainActivity $receiver, Continuation $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A new instance per call keeps each run's continuation apart from this one.
        OnboardingCompletion completion = (OnboardingCompletion) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        completion.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new OnboardingCompletion(this.this$0, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resumed result is rethrown here, before billingSetupDone is touched.
        ResultKt.throwOnFailure($result);
        Boolean ready = Boolean.TRUE;
        this.this$0.billingSetupDone = ready;
        return Unit.INSTANCE;
    }
}
