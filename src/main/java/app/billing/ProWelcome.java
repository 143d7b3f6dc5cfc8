package app.billing;

import android.content.Context;
import android.widget.Toast;

import coroutines.CoroutineScope;

import results.ResultKt;

import runtime.ComposeState;

import base.Unit;

import continuations.Continuation;

import suspension.SuspendLambda;

import functions.ComposableFunction2;
import functions.Function0;

/**
 * Coroutine body that checks the pro flag once per run. Nothing happens when the flag is false.
 */
public final class ProWelcome extends SuspendLambda implements ComposableFunction2 {
    public final Context context;
    public final Function0 onWelcomeShown;
    public final ComposeState isProState;

    public ProWelcome(Context context, Function0 onWelcomeShown, ComposeState isProState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onWelcomeShown = onWelcomeShown;
        this.isProState = isProState;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((ProWelcome) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh instance that shares the captured context, callback and state.
        return new ProWelcome(this.context, this.onWelcomeShown, this.isProState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if ((Boolean) this.isProState.getValue()) {
            Toast.makeText(this.context, "Welcome to pro version", 0).show();
            // Called only after the toast, so the callback never fires while the flag is false.
            this.onWelcomeShown.invoke();
        }
        return Unit.INSTANCE;
    }
}
