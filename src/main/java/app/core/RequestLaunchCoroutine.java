/*
 * Suspend lambda that, when run, asks the BillingViewModel to query product details and then
 * finishes without suspending. It hands the view model an ActivityAction built from code 3 and the
 * activity. create ignores the scope value and rebuilds the lambda around the same view model and
 * activity, and invoke runs the new instance immediately with Unit.
 */
package app.core;

import ai.bravira.prod.ui.MainActivity;

import app.billing.BillingViewModel;

import app.ui.actions.ActivityAction;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import results.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class RequestLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BillingViewModel launcher;
    public final MainActivity activity;

    public RequestLaunchCoroutine(BillingViewModel launcher, MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RequestLaunchCoroutine(launcher, activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume throws here, before the query is started.
        ResultKt.throwOnFailure(result);
        ActivityAction action = new ActivityAction(3, this.activity);
        BillingViewModel billingViewModel = this.launcher;
        // This coroutine returns nothing from the query, and the action object is the only link
        // back to the activity.
        billingViewModel.queryProductDetails(action);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        RequestLaunchCoroutine requestLaunchCoroutine = (RequestLaunchCoroutine) create((CoroutineScope) value, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        requestLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }
}
