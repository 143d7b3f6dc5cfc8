package app.compose.lambdas;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

public abstract class ComposableSingletons {
    public static final ComposableLambda permissionTitleLambda;

    static {
        PreviewComposables permissionTitle = PreviewComposables.permissionTitle;
        Object sentinel = ComposableLambdaFactory.sentinel;
        // Wraps the kind-0 preview under a fixed key. The sentinel is read but not passed on.
        permissionTitleLambda = new ComposableLambda(-1089867426, permissionTitle, false);
    }
}
