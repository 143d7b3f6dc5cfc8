// Stand-in for the parent step of Jetpack Compose's BringIntoViewResponderNode.bringChildIntoView (hands the rectangle
// on to the nearest bring-into-view parent). No node chain is built in the stand-in, so a node has no such parent and
// the step asks nothing; see README.
package app.bringintoview;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import results.ResultKt;

public final class BringParentIntoViewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BringIntoViewNode owner;
    public final Function0 parentBoundsProvider;

    public BringParentIntoViewCoroutine(BringIntoViewNode owner, Function0 parentBoundsProvider, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.parentBoundsProvider = parentBoundsProvider;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BringParentIntoViewCoroutine(this.owner, this.parentBoundsProvider, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((BringParentIntoViewCoroutine) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
