/*
 * Builds three shared composable lambda wrappers once, when the class is first initialised. Each
 * wraps one of ContentLambdas' first, second and third values with its own fixed integer key and
 * false as the last argument. The fields are final, so every reader gets the same three instances.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.content.ContentLambdas;

public abstract class ComposeLambdaHolder {
    public static final ComposableLambdaImpl primaryTransition;
    public static final ComposableLambdaImpl secondaryTransition;
    public static final ComposableLambdaImpl tertiaryTransition;

    static {
        Object obj = ComposableLambdaKt.marker;
        ContentLambdas first = ContentLambdas.first;
        primaryTransition = new ComposableLambdaImpl(-1369041782, first, false);
        ContentLambdas second = ContentLambdas.second;
        secondaryTransition = new ComposableLambdaImpl(-1901147021, second, false);
        ContentLambdas third = ContentLambdas.third;
        tertiaryTransition = new ComposableLambdaImpl(-21620398, third, false);
    }
}
