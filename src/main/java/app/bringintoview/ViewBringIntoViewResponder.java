package app.bringintoview;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.NodeCoordinator;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;


import modifier.ModifierNode;

import kotlin.Unit;

import util.BitmapEncoder;

/**
 * Forwards bring-into-view requests to the hosting Android View.
 */
public final class ViewBringIntoViewResponder implements BringIntoViewResponder {
    public final DelegatableNode node;

    public ViewBringIntoViewResponder(ModifierNode modifierNode) {
        this.node = modifierNode;
    }

    @Override
    public final Object bringChildIntoView(NodeCoordinator childCoordinator, Function0 boundsProvider, Continuation continuation) {
        View view = BitmapEncoder.requireView(this.node);
        // This is the position of the child's origin in the root, whose coordinates are the hosting
        // view's own. The child's local bounds are shifted by it.
        long rootOffset = childCoordinator.localToRoot(0L);
        androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect) boundsProvider.invoke();
        androidx.compose.ui.geometry.Rect target = bounds != null ? bounds.translate(rootOffset) : null;
        if (target != null) {
            // The casts drop fractions, so a left of 10.7 becomes 10. Passing false asks for a
            // non-immediate scroll. A null rectangle requests nothing, and Unit is still returned.
            view.requestRectangleOnScreen(new Rect((int) target.left, (int) target.top, (int) target.right, (int) target.bottom), false);
        }
        return Unit.INSTANCE;
    }
}
