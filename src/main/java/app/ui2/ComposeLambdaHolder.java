package app.ui2;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.content.ContentLambdas;

/**
 * Three composable lambdas built once in the static initializer and shared by all callers. Each
 * wraps one ContentLambdas entry under a fixed integer key.
 */
public abstract class ComposeLambdaHolder {
    public static final ComposableLambda primaryTransition;
    public static final ComposableLambda secondaryTransition;
    public static final ComposableLambda tertiaryTransition;

    static {
        Object obj = ComposableLambdaFactory.INSTANCE;
        ContentLambdas first = ContentLambdas.first;
        primaryTransition = new ComposableLambda(-1369041782, first, false);
        ContentLambdas second = ContentLambdas.second;
        secondaryTransition = new ComposableLambda(-1901147021, second, false);
        ContentLambdas third = ContentLambdas.third;
        tertiaryTransition = new ComposableLambda(-21620398, third, false);
    }
}
