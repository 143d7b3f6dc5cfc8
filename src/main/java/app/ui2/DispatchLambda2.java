/*
 * Adapts a zero-argument block to a one-argument callback whose parameter type depends on kind.
 * Kinds 0 to 3 treat the argument as a Throwable and run the block. Kind 4 runs the block for its
 * effect only. Kind 5 wraps the block's result in a new i2.c_2. Every other kind appends the
 * block's Float to the list argument when that Float is not null.
 */
package app.ui2;

import java.util.List;

public final class DispatchLambda2 extends u7.j_2 implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public DispatchLambda2(kotlin.jvm.functions.Function0 block, int kind) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    public final kotlin.jvm.functions.Function0 block;

    @Override
    public final java.lang.Object n(java.lang.Object param) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;

        kotlin.jvm.functions.Function0 block = this.block;
        switch (kind) {
            case 0:
                onError((Throwable) param);
                break;
            case 3:
                onError((Throwable) param);
                break;
            case 4:
                v2.r_2 launch = (v2.r_2) param;
                block.invoke();
                break;
            case 5:
                androidx.compose.ui.unit.Density createGradientShader = (androidx.compose.ui.unit.Density) param;
                return new i2.c_2(((i2.c_2) block.invoke()).a);
            case 1:
                onError((Throwable) param);
                break;
            case 2:
                onError((Throwable) param);
                break;
            default:
                // Example: if block returns 0.5f, the list gains 0.5f and TRUE is returned; if it
                // returns null, the list is left untouched and FALSE is returned.
                List capacity = (List) param;
                Float value = (Float) block.invoke();
                boolean offer;
                if (value == null) {
                    offer = false;
                } else {
                    capacity.add(value);
                    offer = true;
                }
                return Boolean.valueOf(offer);
        }

        return unit;
    }

    /**
     * The throwable is not read, and every kind runs block.
     */
    public final void onError(Throwable error) {
        switch (kind) {
            case 0:
                this.block.invoke();
                break;
            case 1:
                this.block.invoke();
                break;
            case 2:
                this.block.invoke();
                break;
            default:
                this.block.invoke();
                break;
        }
    }
}
