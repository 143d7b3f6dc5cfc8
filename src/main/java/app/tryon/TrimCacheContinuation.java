/*
 * Continuation that stores the resumed value and a label for ImageProcessor.decode, and calls that
 * method again when resumed.
 */
package app.tryon;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrimCacheContinuation extends ContinuationImpl {
    public final ImageProcessor owner;
    public Object result;
    public int label;

    public TrimCacheContinuation(ImageProcessor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, so 1 becomes 0x80000001, then calls decode with two nulls,
        // two false flags and this continuation.
        this.label |= Integer.MIN_VALUE;
        Object decode = this.owner.decode(null, null, false, false, this);
        // The suspension marker is returned unchanged, and any other value goes to
        // results.Results.box.
        return decode == CoroutineSingletons.COROUTINE_SUSPENDED ? decode : results.Results.box(decode);
    }
}
