package app.core;

import ai.bravira.prod.ui.MainActivity;

import continuation.Continuation;

import coroutine.SuspendLambda;

import functions.ComposableFunction2;

import navigation.NavActions;
import navigation.NavController;

import results.ResultKt;

import runtime.Unit;

import scope.CoroutineScope;

/**
 * Clears both billing flags, then opens "upgrade_screen".
 */
public final class NavigateUpgradeCoroutine extends SuspendLambda implements ComposableFunction2 {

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
        // Both flags are reset to null, not false, before navigating. They stay null until
        // EnableFlagCoroutine or EnableUpgradeFlagCoroutine sets them to TRUE again.
        this.activity.billingSetupDone = null;
        MainActivity mainActivity = this.activity;
        mainActivity.billingReady = null;
        // Only the route is given; there are no navigation options.
        NavActions.navigate(this.navController, "upgrade_screen", null, 6);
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
