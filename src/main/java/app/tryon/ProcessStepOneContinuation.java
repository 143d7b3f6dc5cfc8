/*
 * Keeps the value delivered on resume, flags label and calls owner.segment again with three nulls,
 * false and this frame. The suspension marker comes back unchanged, and every other result is
 * boxed.
 */
package app.tryon;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessStepOneContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE turns a label of 1 into -2147483647 without touching the other
        // bits.
        this.label |= Integer.MIN_VALUE;
        Object segment = this.owner.segment(null, null, null, false, this);
        return segment == CoroutineSingletons.COROUTINE_SUSPENDED ? segment : results.Results.box(segment);
    }

    public final TryOnRepository owner;

    public ProcessStepOneContinuation(TryOnRepository tryOnRepository, Continuation continuation) {
        super(continuation);
        this.owner = tryOnRepository;

    }
}
