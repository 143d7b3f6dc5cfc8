/*
 * Stores the resumed value, flags label and calls owner.describe again with three nulls, false and
 * this frame. The suspension marker is passed back untouched, and any other outcome goes through
 * results.Results.box.
 */
package app.tryon;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessStepSixContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With a label of 0, the OR yields Integer.MIN_VALUE; the low bits keep whatever they held
        // before.
        this.label |= Integer.MIN_VALUE;
        Object describe = this.owner.describe(null, null, null, false, this);
        return describe == CoroutineSingletons.COROUTINE_SUSPENDED ? describe : results.Results.box(describe);
    }

    public final TryOnRepository owner;

    public ProcessStepSixContinuation(TryOnRepository tryOnRepository, Continuation continuation) {
        super(continuation);
        this.owner = tryOnRepository;

    }
}
