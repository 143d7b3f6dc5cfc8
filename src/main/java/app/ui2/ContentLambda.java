// app.ui2.ContentLambda, the app's composable singleton lambda that app.ui2.ComposableHolder wraps (nothing reads that
// holder): DEFAULT shows nothing.
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /** The composable lambda whose body is unknown: shows nothing. */
    public static final ContentLambda DEFAULT = new ContentLambda();

    private ContentLambda() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
