/*
 * Continuation that stores the resumed value and a label for ImageProcessor.tag, and calls that
 * method again when resumed.
 */
package app.tryon;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveCacheContinuation extends ContinuationImpl {
    public final ImageProcessor owner;
    public Object result;
    public int label;

    public SaveCacheContinuation(ImageProcessor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, so 2 becomes 0x80000002, then passes three nulls and this
        // continuation to tag.
        this.label |= Integer.MIN_VALUE;
        Object tag = this.owner.tag(null, null, null, this);
        // The suspension marker goes back unchanged, and any other value is handed to
        // results.Results.box.
        return tag == CoroutineSingletons.COROUTINE_SUSPENDED ? tag : results.Results.box(tag);
    }
}
