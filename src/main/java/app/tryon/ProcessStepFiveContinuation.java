/*
 * Resume frame for TryOnRepository.query: it saves the incoming value, flags label and calls query
 * again with two nulls and itself. It boxes the outcome through results.Results.box unless the
 * call suspends.
 */
package app.tryon;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessStepFiveContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit keeps the low bits, so a label of 3 reads -2147483645.
        this.label |= Integer.MIN_VALUE;
        Object query = this.owner.query(null, null, this);
        return query == CoroutineSingletons.COROUTINE_SUSPENDED ? query : results.Results.box(query);
    }

    public final TryOnRepository owner;

    public ProcessStepFiveContinuation(TryOnRepository tryOnRepository, Continuation continuation) {
        super(continuation);
        this.owner = tryOnRepository;

    }
}
