/*
 * A shared, stateless track lambda that unpacks its canvas scope, offset and color arguments,
 * checks the receiver and draws nothing.
 */
package app.ui2;

import app.color.ColorDefaults;

import kotlin.jvm.functions.Function3;

import app.geometry.Offset;

import app.graphics.CanvasScope;

import kotlin.Unit;

import app.ui.home.LambdaImpl;

import com.google.android.gms.internal.play_billing.l3_2;

public final class TrackLambda extends LambdaImpl implements Function3 {

    /**
     * A single instance is enough because the lambda holds no fields.
     */
    public static final TrackLambda INSTANCE = new TrackLambda();

    public TrackLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments of the wrong type fail these casts with ClassCastException before anything
        // else runs.
        CanvasScope SliderImpl = (CanvasScope) obj;
        long trackColor = ((Offset) obj2).packedValue;
        long j = ((ColorDefaults) obj3).value;
        l3_2.x(SliderImpl, "$this$Track");
        return Unit.INSTANCE;
    }
}
