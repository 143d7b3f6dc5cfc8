/*
 * A zero-argument function whose `c()` does nothing but return `Unit.INSTANCE`; the shared static
 * instance can be reused wherever one is needed.
 */
package app.ui.compose;

import kotlin.Unit;

import u7.j_2;

public final class NoOpAction extends j_2 implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
