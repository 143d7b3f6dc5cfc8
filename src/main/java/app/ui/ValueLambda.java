/*
 * One-argument function whose argument type and behaviour depend on kind. Kind 0 scales a graphics
 * layer from an animated value, and kind 1 writes part of a packed offset into a layout node. Kind
 * 2 returns a fixed density conversion, and any other kind unpacks a velocity into a Point for a
 * callback. Callers must pair each kind with a matching target type, or the casts fail.
 */
package app.ui;

import kotlin.Unit;
import app.ui.home.LambdaImpl;

public final class ValueLambda extends LambdaImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public ValueLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                graphics.LayerScope scope = (graphics.LayerScope) value;
                float animated = ((Number) ((theme.AnimatedValue) target).getValue()).floatValue();
                float scale = SliderMath.targetSize(scope, animated);
                float currentSize = SliderMath.currentSize(scope, animated);
                // The scale is target size divided by current size, so target 30 over current 20
                // gives 1.5. A zero current size gives 1, which avoids a division by zero.
                if (!(currentSize == 0.0f)) {
                    scale /= currentSize;
                } else {
                    scale = 1.0f;
                }
                ((graphics.LayerScopeImpl) scope).setScale(scale);
                ((graphics.LayerScopeImpl) scope).setOrigin(SliderMath.ORIGIN);
                return unit;
            case 1:
                // The target must actually be a LayoutNode even though it is held as a Painter, or
                // the cast below throws ClassCastException.
                long packed = ((units.Offset) value).packedValue;
                runtime.Painter painter = (runtime.Painter) target;
                float base = MathHelpers.DEFAULT_VALUE;
                // the upper 32 bits of the packed value
                ((runtime.LayoutNode) painter).setIntValue((int) (packed >> 32));
                return unit;
            case 2:
                ((Number) value).floatValue();
                // The float argument is ignored, so every input returns the same result: 56
                // converted by the captured Density.
                return ((units.Density) target).convert(56);
            default:
                long velocity = ((Velocity) value).packedValue;
                ((kotlin.jvm.functions.Function1) target).invoke(new geometry.Point(Velocity.getStart(velocity), Velocity.getEnd(velocity)));
                return unit;
        }
    }
}
