/*
 * Builds one shared composable lambda when the class loads. It wraps the permission title body
 * from PreviewComposables, which is kind 0, so callers reuse a single instance instead of creating
 * a new one each time.
 */
package app.compose.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl permissionTitleLambda;

    static {
        PreviewComposables permissionTitle = PreviewComposables.permissionTitle;
        Object sentinel = ComposableLambdaKt.marker;
        permissionTitleLambda = new ComposableLambdaImpl(-1089867426, permissionTitle, false);
    }
}
