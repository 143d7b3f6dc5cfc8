/*
 * Answers requests to bring a child into view by wrapping the child's coordinator and bounds
 * provider in a BringIntoViewCoroutine, which is handed with the caller's continuation to z2_2.s.
 * calculateTargetRect maps a child's bounds into this node's coordinate space. It yields null
 * unless this node is attached and placed, the child's coordinates are attached and the provider
 * returns a rect. The placed flag is set by onPlaced and never cleared in this class.
 */
package app.bringintoview;

import app.ui.semantics.LayoutAwareNode;
import androidx.compose.ui.node.NodeCoordinator;
import app.ui.semantics.TraversableNode;

import app.ui2.DispatchLambda;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.z2_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.geometry.Rect;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import keys.TraversalKey;

import androidx.compose.ui.layout.LayoutCoordinates;

import modifier.ModifierNode;

import kotlin.Unit;

import scroll.ScrollIntoViewNode;

import util.BitmapEncoder;

public final class BringIntoViewNode extends ModifierNode implements BringIntoViewResponder, LayoutAwareNode, TraversableNode {

    public static final TraversalKey KEY = new TraversalKey(4, 0);
    public final BringIntoViewScroller node;
    /**
     * False until the first onPlaced call, and calculateTargetRect returns null while it is false.
     */
    public boolean placed;

    public BringIntoViewNode(ScrollIntoViewNode node) {
        this.node = node;
    }

    public static final Rect calculateTargetRect(BringIntoViewNode bringIntoViewNode, LayoutCoordinates coordinates, Function0 boundsProvider) {
        if (!bringIntoViewNode.isAttached() || !bringIntoViewNode.placed) {
            return null;
        }
        NodeCoordinator coordinator = BitmapEncoder.requireCoordinator(bringIntoViewNode);
        // Detached child coordinates become null, so the method falls through to returning null
        // instead of measuring against them.
        if (!coordinates.isAttached()) {
            coordinates = null;
        }
        if (coordinates != null) {
            Rect rect = (Rect) boundsProvider.invoke();
            if (rect != null) {
                // With clipping off, the box is the child's full extent in this node's space, and
                // its left and top are what shift the provided rect.
                Rect box = coordinator.localBoundingBoxOf(coordinates, false);
                return rect.translate(l3_2.d(box.left, box.top));
            }
        }
        return null;
    }

    @Override
    public final Object bringChildIntoView(NodeCoordinator childCoordinator, Function0 boundsProvider, Continuation continuation) {
        DispatchLambda dispatchLambda = new DispatchLambda(this, childCoordinator, boundsProvider, 9);
        // The bounds provider fills the coroutine's third slot and the DispatchLambda its fourth,
        // so the child coroutine receives the provider and the parent coroutine receives the
        // DispatchLambda.
        Object s = z2_2.s(new BringIntoViewCoroutine(this, childCoordinator, boundsProvider, dispatchLambda, null), continuation);
        // Any finished result is reported as Unit, and only the suspension marker is passed
        // through so the caller suspends.
        return s == CoroutineSingletons.COROUTINE_SUSPENDED ? s : Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(NodeCoordinator coordinator) {
        this.placed = true;
    }

    @Override
    public final Object traverseKey() {
        return KEY;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
