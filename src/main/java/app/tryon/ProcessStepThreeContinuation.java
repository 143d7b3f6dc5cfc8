/*
 * Calls TryOnRepository.blend again on resume, with three nulls, false and this frame, after
 * saving the incoming value in result. It returns the suspension marker as is and boxes other
 * results.
 */
package app.tryon;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessStepThreeContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the top bit turns a label of 2 into -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object blend = this.owner.blend(null, null, null, false, this);
        return blend == CoroutineSingletons.COROUTINE_SUSPENDED ? blend : results.Results.box(blend);
    }

    public final TryOnRepository owner;

    public ProcessStepThreeContinuation(TryOnRepository tryOnRepository, Continuation continuation) {
        super(continuation);
        this.owner = tryOnRepository;

    }
}
