/*
 * Holds two shared composable lambda instances, built once in the static initializer. Each is made
 * from a fixed integer key and an existing lambda object: one wraps
 * PremiumComponents.primaryContent and the other wraps PreviewComposables.searchIcon.
 */
package app.ui2;

import app.compose.lambdas.PreviewComposables;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableConstants {
    public static final ComposableLambdaImpl primaryTextStyle;
    public static final ComposableLambdaImpl secondaryTextStyle;

    static {
        PremiumComponents premiumComponents = PremiumComponents.primaryContent;
        Object factoryMarker = ComposableLambdaKt.marker;
        primaryTextStyle = new ComposableLambdaImpl(-852290670, premiumComponents, false);
        PreviewComposables previewComposables = PreviewComposables.searchIcon;
        secondaryTextStyle = new ComposableLambdaImpl(2079143224, previewComposables, false);
    }
}
