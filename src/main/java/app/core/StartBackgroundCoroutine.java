/*
 * Suspend lambda that, when run, passes an ObserveLoopLambda for the activity and controller to
 * z2_2.K and then finishes at once. It also passes the activity's scope from
 * BitmapEncoder.lifecycleScope and Dispatchers.background. create drops the scope this lambda is
 * invoked in, so only the activity and controller carry over into new instances.
 */
package app.core;

import ai.bravira.prod.ui.MainActivity;

import com.google.android.gms.internal.play_billing.z2_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;

import results.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import scope.Dispatchers;

import util.BitmapEncoder;

public final class StartBackgroundCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final NavController navController;
    public final MainActivity activity;

    public StartBackgroundCoroutine(MainActivity activity, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartBackgroundCoroutine(activity, navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume throws here, before anything is passed on.
        ResultKt.throwOnFailure(result);
        MainActivity mainActivity = this.activity;
        // The scope comes from the activity, not from the scope this coroutine received, which
        // plays no part here.
        z2_2.K(BitmapEncoder.lifecycleScope(mainActivity), Dispatchers.background, 0,
                new ObserveLoopLambda(mainActivity, navController), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        StartBackgroundCoroutine startBackgroundCoroutine = (StartBackgroundCoroutine) create((CoroutineScope) value, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        startBackgroundCoroutine.invokeSuspend(unit);
        return unit;
    }
}
