/*
 * Coroutine body that sends an OnPhotoLookShopTabOpened, built from the captured post and section,
 * to the captured callback. invoke gets a fresh copy through create with the given continuation
 * and runs invokeSuspend on that copy with Unit. Each launch therefore works on its own instance
 * while sharing the captured values.
 */
package app.ui2;

import app.action.OnPhotoLookShopTabOpened;
import app.fashion.LookPost;
import app.fashion.LookSection;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import results.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendLoadCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onResult;
    public final LookPost state;
    public final LookSection settings;

    public SuspendLoadCollector(Function1 loader, LookPost state, LookSection settings, Continuation continuation) {
        super(2, continuation);
        this.onResult = loader;
        this.state = state;
        this.settings = settings;
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast; the copy built by create does not keep it.
        return ((SuspendLoadCollector) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspend.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        LookPost lookPostState = this.state;
        LookSection lookSectionSettings = this.settings;
        Function1 callbackOnResult = this.onResult;
        return new SuspendLoadCollector(callbackOnResult, lookPostState, lookSectionSettings, continuation);
    }

    @Override // suspend.SuspendLambda
    public final Object invokeSuspend(Object result) {
        // The result goes to ResultKt.throwOnFailure before the action is built. The body has no
        // suspension point, so it finishes within this one call and returns Unit.
        ResultKt.throwOnFailure(result);
        OnPhotoLookShopTabOpened onPhotoLookShopTabOpened = new OnPhotoLookShopTabOpened(this.state, this.settings);
        this.onResult.invoke(onPhotoLookShopTabOpened);
        return Unit.INSTANCE;
    }
}
