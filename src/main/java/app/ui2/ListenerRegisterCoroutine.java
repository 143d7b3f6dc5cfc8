/*
 * Registers a listener for a look post when run as a coroutine. The body wraps the captured
 * LookPost in an OnAiStylistTabOpen and passes it to the register function without suspending.
 * create copies both captured values into a new instance bound to the given continuation, and
 * invoke runs that copy once and returns Unit.
 */
package app.ui2;

import app.action.OnAiStylistTabOpen;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.fashion.LookPost;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.results.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ListenerRegisterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 register;
    public final LookPost listener;

    public ListenerRegisterCoroutine(Function1 register, LookPost lookPost, Continuation continuation) {
        super(2, continuation);
        this.register = register;
        this.listener = lookPost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListenerRegisterCoroutine view = (ListenerRegisterCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        view.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListenerRegisterCoroutine(this.register, this.listener, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        OnAiStylistTabOpen onAiStylistTabOpen = new OnAiStylistTabOpen(this.listener);
        // The register function's return value is ignored, and the body always returns Unit.
        this.register.invoke(onAiStylistTabOpen);
        return Unit.INSTANCE;
    }
}
