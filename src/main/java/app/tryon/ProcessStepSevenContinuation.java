/*
 * Resume frame for TryOnRepository.load: it records the incoming value and calls load again with
 * null and itself. It returns the suspension marker directly and boxes anything else.
 */
package app.tryon;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessStepSevenContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        Object load = this.owner.load(null, this);
        return load == CoroutineSingletons.COROUTINE_SUSPENDED ? load : results.Results.box(load);
    }

    public final TryOnRepository owner;

    public ProcessStepSevenContinuation(TryOnRepository tryOnRepository, Continuation continuation) {
        super(continuation);
        this.owner = tryOnRepository;

    }
}
