package app.bringintoview;

import app.ui.semantics.NodeCoordinator;

import continuation.Continuation;

import functions.Function0;

/**
 * Both implementations shown treat a null rectangle from boundsProvider as nothing to bring into
 * view.
 */
public interface BringIntoViewResponder {
    Object bringChildIntoView(NodeCoordinator childCoordinator, Function0 boundsProvider, Continuation continuation);
}
