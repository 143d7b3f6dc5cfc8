/*
 * Uses up to three Compose State values, read with getValue at each invocation so every call sees
 * their current values. Kind 0 is a Canvas draw lambda that paints three marks, each taking its
 * float from a different state. Any other kind is a layer block that sets a, e, f and n on an o0_2
 * scope. In that block a null state is replaced by 1.0f, or by the default v0_2.b origin.
 */
package app.compose.lambdas;

import app.ui.home.LambdaImpl;

import com.google.android.gms.internal.play_billing.l3_2;

import j2.ColorDefaults;
import j2.c0_2;
import j2.o0_2;
import j2.v0_2;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class DotsCanvasLambda extends LambdaImpl implements Function1 {
    /**
     * Kind 0 reads all three states without null checks; the other kind tolerates any of them
     * being null.
     */
    public final State alpha1;
    public final State alpha2;
    public final State alpha3;
    public final int kind;

    /**
     * kind is the last constructor argument.
     */
    public DotsCanvasLambda(State composeState, State composeState2, State composeState3, int i) {
        super(1);
        this.kind = i;
        this.alpha1 = composeState;
        this.alpha2 = composeState2;
        this.alpha3 = composeState3;
    }

    @Override // t7.BitmapLoader
    public final Object invoke(Object obj) {
        long origin;
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        State composeState = this.alpha3;
        State composeState2 = this.alpha2;
        State composeState3 = this.alpha1;
        switch (kind) {
            case 0:
                l2.f drawScope = (l2.f) obj;
                l3_2.x(drawScope, "$this$Canvas");
                int defaultColor = ColorDefaults.e;
                long x = drawScope.x();
                float two = 2;
                // The three positions come from drawScope.x() with different coordinates: half of
                // f.b of the size, twice a quarter of f.d, and f.d minus half of f.b. With f.d of
                // 100 and f.b of 20, that gives 10, 50 and 90.
                long topCenter = i2.c_2.a(x, i2.f.b(drawScope.h()) / two, 0.0f, 2);
                // All three draws share the same packed color constant and the final 120; only the
                // float and the position change per mark.
                l2.f.p(drawScope, -4294967296L, ((Number) composeState3.getValue()).floatValue(), topCenter, 120);
                long middleCenter = i2.c_2.a(drawScope.x(), (i2.f.d(drawScope.h()) / 4) * two, 0.0f, 2);
                l2.f.p(drawScope, -4294967296L, ((Number) composeState2.getValue()).floatValue(), middleCenter, 120);
                long bottomCenter = i2.c_2.a(drawScope.x(), i2.f.d(drawScope.h()) - (i2.f.b(drawScope.h()) / two), 0.0f, 2);
                l2.f.p(drawScope, -4294967296L, ((Number) composeState.getValue()).floatValue(), bottomCenter, 120);
                return unit;
            default:
                c0_2 layerScope = (c0_2) obj;
                // A missing state yields 1.0f.
                float alpha = composeState3 != null ? ((Number) composeState3.getValue()).floatValue() : 1.0f;
                o0_2 scope = (o0_2) layerScope;
                scope.a(alpha);
                // alpha2 drives both e and f, so those two setters always receive the same value.
                scope.e(composeState2 != null ? ((Number) composeState2.getValue()).floatValue() : 1.0f);
                scope.f(composeState2 != null ? ((Number) composeState2.getValue()).floatValue() : 1.0f);
                if (composeState != null) {
                    origin = ((v0_2) composeState.getValue()).a;
                } else {
                    // Without a third state, the default v0_2.b is used as the origin.
                    origin = v0_2.b;
                }
                scope.n(origin);
                return unit;
        }
    }
}
