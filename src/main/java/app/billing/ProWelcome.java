/*
 * This coroutine body shows a short toast welcoming the user to the pro version and then calls the
 * supplied callback, but only when the given state reads true at run time. invoke uses create to
 * build a fresh copy bound to the new continuation and runs its body, which has no suspension
 * point.
 */
package app.billing;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;

import results.ResultKt;

import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ProWelcome extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Function0 onWelcomeShown;
    public final State isProState;

    public ProWelcome(Context context, Function0 onWelcomeShown, State isProState, Continuation continuation) {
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
        return new ProWelcome(this.context, this.onWelcomeShown, this.isProState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in from the continuation is rethrown here, before any UI work is
        // done.
        ResultKt.throwOnFailure(result);
        // The state is read once; when it is false no toast is shown and the callback is never
        // called.
        if ((Boolean) this.isProState.getValue()) {
            // Duration 0 is Toast's short length.
            Toast.makeText(this.context, "Welcome to pro version", 0).show();
            this.onWelcomeShown.invoke();
        }
        return Unit.INSTANCE;
    }
}
