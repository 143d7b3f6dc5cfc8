/*
 * Continuation that holds the resumed value and a label for ImageProcessor.classify, and calls
 * back into it when resumed.
 */
package app.tryon;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {
    public final ImageProcessor owner;
    public Object result;
    public int label;

    public CountContinuation(ImageProcessor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, so 1 becomes 0x80000001, then calls classify with null,
        // null, false and this continuation.
        this.label |= Integer.MIN_VALUE;
        Object classify = this.owner.classify(null, null, false, this);
        // The suspension marker is passed through, and any other value goes to
        // results.Results.box.
        return classify == CoroutineSingletons.COROUTINE_SUSPENDED ? classify : results.Results.box(classify);
    }
}
