/*
 * Suspend lambda that, when run, sets the activity's billingReady to TRUE and finishes without
 * suspending, and NavigateUpgradeCoroutine later clears the same field to null. create ignores the
 * scope value and builds a fresh instance around the same activity, and invoke runs that instance
 * straight away with Unit.
 */
package app.core;

import ai.bravira.prod.ui.MainActivity;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import results.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class EnableFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainActivity activity;

    public EnableFlagCoroutine(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EnableFlagCoroutine(activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Boolean bool = Boolean.TRUE;
        // A failed resume throws here, before the flag is written.
        ResultKt.throwOnFailure(result);
        this.activity.billingReady = bool;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        EnableFlagCoroutine enableFlagCoroutine = (EnableFlagCoroutine) create((CoroutineScope) value, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        enableFlagCoroutine.invokeSuspend(unit);
        return unit;
    }
}
