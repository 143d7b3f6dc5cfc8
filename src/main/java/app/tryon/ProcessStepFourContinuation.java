/*
 * Saves the resumed value, flags label and calls owner.translate again with two nulls, two false
 * flags and this frame. It passes the suspension marker straight back and boxes any other outcome.
 */
package app.tryon;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessStepFourContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With a label of 0, the OR leaves exactly Integer.MIN_VALUE, which is -2147483648.
        this.label |= Integer.MIN_VALUE;
        Object translate = this.owner.translate(null, null, false, false, this);
        return translate == CoroutineSingletons.COROUTINE_SUSPENDED ? translate : results.Results.box(translate);
    }

    public final TryOnRepository owner;

    public ProcessStepFourContinuation(TryOnRepository tryOnRepository, Continuation continuation) {
        super(continuation);
        this.owner = tryOnRepository;

    }
}
