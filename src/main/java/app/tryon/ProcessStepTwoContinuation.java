/*
 * Holds the value handed back on resume and calls owner.recognize again with two nulls, false and
 * this frame. It returns the suspension marker unchanged and passes any other result through
 * results.Results.box.
 */
package app.tryon;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessStepTwoContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set: a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object recognize = this.owner.recognize(null, null, false, this);
        return recognize == CoroutineSingletons.COROUTINE_SUSPENDED ? recognize : results.Results.box(recognize);
    }

    public final TryOnRepository owner;

    public ProcessStepTwoContinuation(TryOnRepository tryOnRepository, Continuation continuation) {
        super(continuation);
        this.owner = tryOnRepository;

    }
}
