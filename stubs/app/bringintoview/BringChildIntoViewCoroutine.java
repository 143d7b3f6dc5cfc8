// Stand-in for the child step of Jetpack Compose's BringIntoViewResponderNode.bringChildIntoView (asks the node's
// scroller to show the child's rectangle), as app.bringintoview.BringIntoViewCoroutine launches it; see README.
package app.bringintoview;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import results.ResultKt;

public final class BringChildIntoViewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BringIntoViewNode owner;
    public final LayoutCoordinates bounds;
    public final Function0 boundsProvider;
    private int label;

    public BringChildIntoViewCoroutine(BringIntoViewNode owner, LayoutCoordinates bounds, Function0 boundsProvider, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.bounds = bounds;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BringChildIntoViewCoroutine(this.owner, this.bounds, this.boundsProvider, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                BringIntoViewNode node = this.owner;
                LayoutCoordinates coordinates = this.bounds;
                Function0 provider = this.boundsProvider;
                Function0 localRect = () -> BringIntoViewNode.calculateTargetRect(node, coordinates, provider);
                Object outcome = node.node.bringChildIntoView(localRect, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((BringChildIntoViewCoroutine) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
