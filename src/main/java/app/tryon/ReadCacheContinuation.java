/*
 * Continuation that holds the resumed value and a label for PhotoCache.clearCache, and calls back
 * into it when resumed.
 */
package app.tryon;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadCacheContinuation extends ContinuationImpl {
    public final PhotoCache cache;
    public Object result;
    public int label;

    public ReadCacheContinuation(PhotoCache cache, Continuation continuation) {
        super(continuation);
        this.cache = cache;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, so 1 becomes 0x80000001, before clearCache is called with
        // only this continuation.
        this.label |= Integer.MIN_VALUE;
        Object clearCache = this.cache.clearCache(this);
        // The suspension marker is returned as is, and any other value goes to
        // results.Results.box.
        return clearCache == CoroutineSingletons.COROUTINE_SUSPENDED ? clearCache : results.Results.box(clearCache);
    }
}
