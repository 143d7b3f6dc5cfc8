package app.ui2;

import app.action.OnAiStylistTabOpen;
import app.continuations.Continuation;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.fashion.LookPost;
import app.functions.BitmapLoader;
import app.functions.ComposableFunction2;
import app.results.ResultKt;
import app.suspend.SuspendLambda;

/**
 * On each run, registers an OnAiStylistTabOpen event for listener through register.
 */
public final class ListenerRegisterCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final BitmapLoader register;
    public final LookPost listener;

    public ListenerRegisterCoroutine(BitmapLoader register, LookPost lookPost, Continuation continuation) {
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
        // The scope is not kept, because the body needs only register and listener.
        return new ListenerRegisterCoroutine(this.register, this.listener, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A new event object is built on every run, so repeated runs pass separate objects to
        // register.
        OnAiStylistTabOpen onAiStylistTabOpen = new OnAiStylistTabOpen(this.listener);
        this.register.invoke(onAiStylistTabOpen);
        return Unit.INSTANCE;
    }
}
