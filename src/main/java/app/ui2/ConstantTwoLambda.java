/*
 * A shared stateless Function0 whose c returns the boxed Integer 2 on every call.
 */
package app.ui2;

public final class ConstantTwoLambda extends u7.j_2 implements kotlin.jvm.functions.Function0 {
    public static final ConstantTwoLambda INSTANCE = new ConstantTwoLambda();

    public ConstantTwoLambda() {
        super(0);
    }

    @Override
    public final Object c() {
        return 2;
    }
}
