/*
 * Contract for a node that handles a request to bring a child's bounds into view as a suspending
 * call.
 */
package app.bringintoview;

import androidx.compose.ui.node.NodeCoordinator;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

public interface BringIntoViewResponder {
    Object bringChildIntoView(NodeCoordinator childCoordinator, Function0 boundsProvider, Continuation continuation);
}
