/*
 * Holds composable lambda wrappers created once when the class loads, each pairing a fixed integer
 * key with a block from PreviewComposables or PremiumComponents. Because the fields are static and
 * final, every caller shares the same instances instead of building new wrappers on each
 * composition.
 */
package app.ui2;

import app.compose.lambdas.PreviewComposables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/*
 * Cached wrappers for composable lambdas.
 */
public abstract class ComposableCache {

    static {
        // Reading this static field makes ComposableLambdaKt initialize before any field below,
        // because a static block runs before initializers written after it.
        Object lambdaDefault = ComposableLambdaKt.marker;
    }

    /**
     * Each wrapper gets its own key; the third argument is false for all of them.
     */
    public static final ComposableLambdaImpl lambdaA =
            new ComposableLambdaImpl(
                    -1024679415,
                    PreviewComposables.sheetHandle,
                    false
            );

    public static final ComposableLambdaImpl dismissIconContent =
            new ComposableLambdaImpl(
                    -595953856,
                    PreviewComposables.tintedIcon,
                    false
            );

    public static final ComposableLambdaImpl track =
            new ComposableLambdaImpl(
                    -617476827,
                    PremiumComponents.ProgressIndicatorSlot,
                    false
            );

    public static final ComposableLambdaImpl leftButtonContent =
            new ComposableLambdaImpl(
                    -1163549236,
                    PremiumComponents.ClearAllButton,
                    false
            );

    public static final ComposableLambdaImpl applyButtonContent =
            new ComposableLambdaImpl(
                    1465202819,
                    PremiumComponents.ApplyFiltersButton,
                    false
            );

    public static final ComposableLambdaImpl lambdaF =
            new ComposableLambdaImpl(
                    1361910145,
                    PreviewComposables.zeroLabel,
                    false
            );

    public static final ComposableLambdaImpl lambdaG =
            new ComposableLambdaImpl(
                    2085200578,
                    PreviewComposables.dollarLabel,
                    false
            );
}
