/*
 * Re-enters TryOnRepository.extract with null and this frame after storing the resumed value in
 * result. The suspension marker is returned as is; any other value goes through
 * results.Results.box.
 */
package app.tryon;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessStepEightContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes: a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object extract = this.owner.extract(null, this);
        return extract == CoroutineSingletons.COROUTINE_SUSPENDED ? extract : results.Results.box(extract);
    }

    public final TryOnRepository owner;

    public ProcessStepEightContinuation(TryOnRepository tryOnRepository, Continuation continuation) {
        super(continuation);
        this.owner = tryOnRepository;

    }
}
