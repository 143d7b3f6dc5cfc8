/*
 * Continuation that holds the resumed value and a label for PhotoCache.trimOlderThan, and calls
 * back into that method when resumed.
 */
package app.tryon;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheFetchContinuation extends ContinuationImpl {
    public final PhotoCache cache;
    public Object result;
    public int label;

    public CacheFetchContinuation(PhotoCache cache, Continuation continuation) {
        super(continuation);
        this.cache = cache;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, so label 1 becomes 0x80000001, before trimOlderThan is called again
        // with a zero argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        Object trimOlderThan = PhotoCache.trimOlderThan(this.cache, 0L, this);
        // The suspension marker is passed back unchanged, and any other result goes to
        // results.Results.box.
        return trimOlderThan == CoroutineSingletons.COROUTINE_SUSPENDED ? trimOlderThan : results.Results.box(trimOlderThan);
    }
}
