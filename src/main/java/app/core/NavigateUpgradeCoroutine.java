/*
 * Suspend lambda that, when run, sets both billing fields on the activity back to null and then
 * navigates to the upgrade_screen route, without suspending. The nulls undo the TRUE values
 * written by EnableFlagCoroutine and EnableUpgradeFlagCoroutine, so those must run again before
 * either field reads TRUE. create ignores the scope value and rebuilds the lambda around the same
 * activity and controller.
 */
package app.core;

import ai.bravira.prod.ui.MainActivity;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;

import results.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class NavigateUpgradeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final NavController navController;
    public final MainActivity activity;

    public NavigateUpgradeCoroutine(MainActivity activity, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NavigateUpgradeCoroutine(activity, navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.activity.billingSetupDone = null;
        MainActivity mainActivity = this.activity;
        mainActivity.billingReady = null;
        // NavController throws IllegalArgumentException here if no destination in the graph
        // matches this route, and by then both fields are already cleared.
        this.navController.navigate("upgrade_screen");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        NavigateUpgradeCoroutine navigateUpgradeCoroutine = (NavigateUpgradeCoroutine) create((CoroutineScope) value, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        navigateUpgradeCoroutine.invokeSuspend(unit);
        return unit;
    }
}
