/*
 * Continuation that stores the resumed value and a label for ImageProcessor.processImage, and
 * calls that static method again when resumed.
 */
package app.tryon;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PruneContinuation extends ContinuationImpl {
    public final ImageProcessor owner;
    public Object result;
    public int label;

    public PruneContinuation(ImageProcessor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, so 1 becomes 0x80000001, then passes the owner, three nulls
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        Object processImage = ImageProcessor.processImage(this.owner, null, null, null, this);
        // The suspension marker passes through, and other values are handed to
        // results.Results.box.
        return processImage == CoroutineSingletons.COROUTINE_SUSPENDED ? processImage : results.Results.box(processImage);
    }
}
