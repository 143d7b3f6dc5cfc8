package app.ui2;

public final class UnitLambda extends u7.j_2 implements t7.a_2 {
    /**
     * Shared instance. Calling c() has no effect and returns the unit value.
     */
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object c() {
        return h7.l_2.a;
    }
}
