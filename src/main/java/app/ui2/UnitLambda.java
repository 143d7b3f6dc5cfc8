/*
 * A shared Function0 that does nothing and returns kotlin.Unit on every call to c.
 */
package app.ui2;

public final class UnitLambda extends u7.j_2 implements kotlin.jvm.functions.Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
