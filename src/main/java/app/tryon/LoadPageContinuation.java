/*
 * Continuation that holds the resumed value and a label for ImageProcessor.encode, and calls back
 * into it when resumed.
 */
package app.tryon;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public final ImageProcessor owner;
    public Object result;
    public int label;

    public LoadPageContinuation(ImageProcessor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, so 1 becomes 0x80000001, then calls encode with null, null,
        // false and this continuation.
        this.label |= Integer.MIN_VALUE;
        Object encode = this.owner.encode(null, null, false, this);
        // The suspension marker is returned unchanged, and any other value goes to
        // results.Results.box.
        return encode == CoroutineSingletons.COROUTINE_SUSPENDED ? encode : results.Results.box(encode);
    }
}
