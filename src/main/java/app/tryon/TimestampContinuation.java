/*
 * Continuation that holds the resumed value and a label for PhotoCache.saveVersionedBitmap, and
 * calls back into it when resumed.
 */
package app.tryon;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimestampContinuation extends ContinuationImpl {
    public final PhotoCache cache;
    public Object result;
    public int label;

    public TimestampContinuation(PhotoCache cache, Continuation continuation) {
        super(continuation);
        this.cache = cache;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, so 1 becomes 0x80000001, before saveVersionedBitmap is
        // called with null, zero and this continuation.
        this.label |= Integer.MIN_VALUE;
        Object saveVersionedBitmap = this.cache.saveVersionedBitmap(null, 0L, this);
        // The suspension marker is passed through, and other results go to results.Results.box.
        return saveVersionedBitmap == CoroutineSingletons.COROUTINE_SUSPENDED ? saveVersionedBitmap : results.Results.box(saveVersionedBitmap);
    }
}
