/*
 * When run in a coroutine scope, this hands two further coroutines to z2_2.K with that same scope.
 * The first is a BringChildIntoViewCoroutine built from the owner node, the bounds and the action
 * requester. The second is a BringParentIntoViewCoroutine built from the owner and the parent
 * bounds provider. The scope arrives only through create, which copies the captured fields into a
 * fresh instance and stores the scope. Because invoke chains create and invokeSuspend,
 * invokeSuspend expects an instance that create produced.
 */
package app.bringintoview;

import com.google.android.gms.internal.play_billing.z2_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.LayoutCoordinates;

import results.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class BringIntoViewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 bringIntoViewActionRequester;
    /**
     * Set only by create and cast to CoroutineScope in invokeSuspend, so it is still null on an
     * instance built by the constructor alone.
     */
    public Object scope;
    public final BringIntoViewNode owner;
    public final LayoutCoordinates bounds;
    public final Function0 parentBoundsProvider;

    public BringIntoViewCoroutine(BringIntoViewNode owner, LayoutCoordinates bounds, Function0 bringIntoViewActionRequester,
            Function0 parentBoundsProvider, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.owner = owner;
        this.bounds = bounds;
        this.bringIntoViewActionRequester = bringIntoViewActionRequester;
        this.parentBoundsProvider = parentBoundsProvider;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BringIntoViewCoroutine coroutine = new BringIntoViewCoroutine(this.owner, this.bounds, this.bringIntoViewActionRequester,
                this.parentBoundsProvider, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        BringIntoViewNode bringIntoViewNode = this.owner;
        z2_2.K(scope, null, 0, new BringChildIntoViewCoroutine(bringIntoViewNode, this.bounds, this.bringIntoViewActionRequester, null), 3);
        // Both coroutines share one scope, and only the value from this second call is returned.
        return z2_2.K(scope, null, 0, new BringParentIntoViewCoroutine(bringIntoViewNode, this.parentBoundsProvider, null), 3);
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        return ((BringIntoViewCoroutine) create((CoroutineScope) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
