/*
 * Builds one shared composable lambda at class load, wrapping ComposableLambdaImpl.instance under
 * a fixed integer key.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final composable.ComposableLambda lambdaCache;

    static {
        Object factory = composable.ComposableLambdaFactory.INSTANCE;
        ComposableLambdaImpl composableLambdaImpl = ComposableLambdaImpl.instance;
        lambdaCache = new composable.ComposableLambda(-91331245, composableLambdaImpl, false);
    }
}
