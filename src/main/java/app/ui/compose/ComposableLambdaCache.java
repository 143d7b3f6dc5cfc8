/*
 * Holds a single `ComposableLambdaImpl`, built once in the static initializer around
 * `PreviewComposables.expandArrowIcon` with the constant 2072997995; `CardContentLambda` passes it
 * to its button.
 */
package app.ui.compose;

import app.compose.lambdas.PreviewComposables;

// Content of the rotating button in the help question card.
public abstract class ComposableLambdaCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda;

    static {
        Object factory = androidx.compose.runtime.internal.ComposableLambdaKt.marker;
        PreviewComposables expandableArrowPreview = PreviewComposables.expandArrowIcon;
        composableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(2072997995, expandableArrowPreview, false);
    }
}
