package app.ui2;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

public abstract class ComposableHolder {
    public static final ComposableLambda DEFAULT_LAMBDA;

    static {
        // Reads the factory's static field so its class is initialized first.
        Object factoryMarker = ComposableLambdaFactory.SENTINEL;
        // Built once, when the class initializes. The fixed key keeps this lambda's group identity
        // the same across compositions.
        DEFAULT_LAMBDA = new ComposableLambda(-1662095281, ContentLambda.DEFAULT, false);
    }
}
