/*
 * Continuation that stores the resumed value and a label for PhotoCache.saveBitmap, and calls that
 * method again when resumed.
 */
package app.tryon;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContainsKeyContinuation extends ContinuationImpl {
    public final PhotoCache cache;
    public Object result;
    public int label;

    public ContainsKeyContinuation(PhotoCache cache, Continuation continuation) {
        super(continuation);
        this.cache = cache;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, for example 1 becomes 0x80000001, before saveBitmap is
        // called with a null argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        Object saveBitmap = this.cache.saveBitmap(null, this);
        // The suspension marker is returned unchanged, and other results go to
        // results.Results.box.
        return saveBitmap == CoroutineSingletons.COROUTINE_SUSPENDED ? saveBitmap : results.Results.box(saveBitmap);
    }
}
