package app.ui2;

import app.compose.lambdas.PreviewComposables;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

/**
 * Both lambdas are created once when the class loads. Every caller shares the same two instances.
 */
public abstract class ComposableConstants {
    public static final ComposableLambda primaryTextStyle;
    public static final ComposableLambda secondaryTextStyle;

    static {
        PremiumComponents premiumComponents = PremiumComponents.primaryContent;
        Object factoryMarker = ComposableLambdaFactory.marker;
        primaryTextStyle = new ComposableLambda(-852290670, premiumComponents, false);
        PreviewComposables previewComposables = PreviewComposables.searchIconPreview;
        secondaryTextStyle = new ComposableLambda(2079143224, previewComposables, false);
    }
}
