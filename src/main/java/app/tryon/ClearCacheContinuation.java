/*
 * Continuation that stores the resumed value and a label for ImageProcessor.processBitmap, and
 * calls that static method again when resumed.
 */
package app.tryon;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearCacheContinuation extends ContinuationImpl {
    public final ImageProcessor owner;
    public Object result;
    public int label;

    public ClearCacheContinuation(ImageProcessor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, for example 2 becomes 0x80000002, then passes null for every
        // argument except the owner and this continuation.
        this.label |= Integer.MIN_VALUE;
        Object processBitmap = ImageProcessor.processBitmap(this.owner, null, null, null, this);
        // The suspension marker goes back as is, and any other value is handed to
        // results.Results.box.
        return processBitmap == CoroutineSingletons.COROUTINE_SUSPENDED ? processBitmap : results.Results.box(processBitmap);
    }
}
