/*
 * Restarts a progress ticker. Each run cancels the job kept in a shared ObjectRef, then builds a
 * ProgressTickerCoroutine for the same feature, start time and progress state. It hands that
 * coroutine, with Dispatchers.IO and the scope, to z2_2.K and stores the result back in the holder
 * as the job the next run cancels. Because the holder is overwritten on each run, only the latest
 * result stays reachable for cancelling.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;
import app.fashion.CostedFeature;
import kotlin.jvm.functions.Function2;
import app.results.ResultKt;
import androidx.compose.runtime.MutableFloatState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import com.google.android.gms.internal.play_billing.z2_2;

public final class JobRestartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ObjectRef holder;
    public final CoroutineScope scope;
    public final CostedFeature state;
    public final long startTime;
    public final MutableFloatState progress;

    public JobRestartCoroutine(ObjectRef holder, CoroutineScope scope, CostedFeature state, long startTime, MutableFloatState progress, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.scope = scope;
        this.state = state;
        this.startTime = startTime;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body once; the body has
        // no suspension point, so Unit is returned directly.
        JobRestartCoroutine coroutine = (JobRestartCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new JobRestartCoroutine(this.holder, this.scope, this.state, this.startTime, this.progress, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any job is touched.
        ResultKt.throwOnFailure(obj);
        ObjectRef holder = this.holder;
        Job job = (Job) holder.element;
        if (job != null) {
            job.cancel(null);
        }
        CoroutineDispatcher dispatcher = Dispatchers.IO;
        ProgressTickerCoroutine jobTicker = new ProgressTickerCoroutine(this.state, this.startTime, this.progress, null);
        holder.element = z2_2.K(this.scope, dispatcher, 0, jobTicker, 2);
        return Unit.INSTANCE;
    }
}
