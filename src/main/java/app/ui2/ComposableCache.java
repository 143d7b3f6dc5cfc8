package app.ui2;

import app.compose.lambdas.PreviewComposables;

import app.lambdas.ComposableLambda;

import app.lambdas.ComposableLambdaFactory;

/*
 * Cached wrappers for composable lambdas.
 */
public abstract class ComposableCache {

    static {
        // Reading this static field makes ComposableLambdaFactory initialize before the wrappers
        // below are created, since static code runs in textual order.
        Object lambdaDefault = ComposableLambdaFactory.DEFAULT;
    }

    /**
     * Each wrapper is built once when the class loads, so every use shares one instance. All seven
     * keys are distinct.
     */
    public static final ComposableLambda lambdaA =
            new ComposableLambda(
                    -1024679415,
                    PreviewComposables.roundedSurfacePreview,
                    false
            );

    public static final ComposableLambda lambdaB =
            new ComposableLambda(
                    -595953856,
                    PreviewComposables.labelPreview,
                    false
            );

    public static final ComposableLambda lambdaC =
            new ComposableLambda(
                    -617476827,
                    PremiumComponents.ProgressIndicatorSlot,
                    false
            );

    public static final ComposableLambda lambdaD =
            new ComposableLambda(
                    -1163549236,
                    PremiumComponents.ClearAllButton,
                    false
            );

    public static final ComposableLambda lambdaE =
            new ComposableLambda(
                    1465202819,
                    PremiumComponents.ApplyFiltersButton,
                    false
            );

    public static final ComposableLambda lambdaF =
            new ComposableLambda(
                    1361910145,
                    PreviewComposables.zeroPricePreview,
                    false
            );

    public static final ComposableLambda lambdaG =
            new ComposableLambda(
                    2085200578,
                    PreviewComposables.dollarPricePreview,
                    false
            );
}
