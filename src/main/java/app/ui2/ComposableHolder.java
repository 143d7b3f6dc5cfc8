package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableHolder {
    public static final ComposableLambdaImpl DEFAULT_LAMBDA;

    static {
        // Reads the factory's static field so its class is initialized first.
        Object factoryMarker = ComposableLambdaKt.marker;
        // Built once, when the class initializes. The fixed key keeps this lambda's group identity
        // the same across compositions.
        DEFAULT_LAMBDA = new ComposableLambdaImpl(-1662095281, ContentLambda.DEFAULT, false);
    }
}
