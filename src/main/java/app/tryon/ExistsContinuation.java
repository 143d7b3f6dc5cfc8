/*
 * Continuation that stores the resumed value and a label for ImageProcessor.annotate, and calls
 * that method again when resumed.
 */
package app.tryon;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExistsContinuation extends ContinuationImpl {
    public final ImageProcessor owner;
    public Object result;
    public int label;

    public ExistsContinuation(ImageProcessor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, so 2 becomes 0x80000002, then passes null three times,
        // false, and this continuation.
        this.label |= Integer.MIN_VALUE;
        Object annotate = this.owner.annotate(null, null, null, false, this);
        // The suspension marker goes back unchanged, and other values are handed to
        // results.Results.box.
        return annotate == CoroutineSingletons.COROUTINE_SUSPENDED ? annotate : results.Results.box(annotate);
    }
}
