/*
 * Frame that calls TryOnRepository.compress again on resume, with two nulls, two false flags and
 * itself, after storing the incoming value. Results other than the suspension marker go through
 * results.Results.box.
 */
package app.tryon;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessStepNineContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is added: a label of 2 becomes -2147483646, and the lower bits stay
        // intact.
        this.label |= Integer.MIN_VALUE;
        Object compress = this.owner.compress(null, null, false, false, this);
        return compress == CoroutineSingletons.COROUTINE_SUSPENDED ? compress : results.Results.box(compress);
    }

    public final TryOnRepository owner;

    public ProcessStepNineContinuation(TryOnRepository tryOnRepository, Continuation continuation) {
        super(continuation);
        this.owner = tryOnRepository;

    }
}
