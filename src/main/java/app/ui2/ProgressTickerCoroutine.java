/*
 * Counts down the seconds left in a repeating cycle whose length is the feature's cost, writing
 * the value into a float state on each pass of the loop. create stores the receiver scope in the
 * scope field, which invokeSuspend then reads, so create must run before the body. invoke does
 * both and returns whatever the body returns, including the suspended marker.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.fashion.CostedFeature;
import kotlin.jvm.functions.Function2;
import app.results.ResultKt;
import androidx.compose.runtime.MutableFloatState;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.google.android.gms.internal.play_billing.z2_2;

public final class ProgressTickerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Not final because create sets it after construction; an instance built directly by the
     * constructor leaves it null.
     */
    public Object scope;
    public final MutableFloatState progress;
    public final long startTime;
    public final CostedFeature state;

    public ProgressTickerCoroutine(CostedFeature costedFeature, long startTime, MutableFloatState progress, Continuation continuation) {
        super(2, continuation);
        this.state = costedFeature;
        this.startTime = startTime;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProgressTickerCoroutine coroutine = (ProgressTickerCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return coroutine.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProgressTickerCoroutine coroutine = new ProgressTickerCoroutine(this.state, this.startTime, this.progress, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // Keeps writing the remaining seconds of the current cycle, about once a frame, while the scope is active.
        while (z2_2.D(scope)) {
            CostedFeature costFeature = this.state;
            // With cost 5 and 12,300 ms elapsed, 12300 % 5000 is 2300, divided by 1000 gives 2.3,
            // and 5 - 2.3 gives 2.7; at each multiple of 5000 ms the value is back to 5.
            float secondsLeft = costFeature.cost - (System.currentTimeMillis() - this.startTime) % (costFeature.cost * 1000.0f) / 1000;
            this.progress.setFloatValue(secondsLeft);
            // On resume the body runs again from the top with no saved position; none is needed,
            // because each pass recomputes the value from the clock.
            if (DelayKt.delay(16L, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
