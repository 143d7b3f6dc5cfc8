/*
 * On resume, invokeSuspend keeps the incoming value in result, flags label and calls
 * owner.cacheBitmap again with null and this frame. It returns the suspension marker unchanged and
 * passes any other value through results.Results.box.
 */
package app.tryon;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for PhotoCache.cacheBitmap.
 */
public final class ProcessPhotoContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the top bit, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object cacheBitmap = this.owner.cacheBitmap(null, this);
        return cacheBitmap == CoroutineSingletons.COROUTINE_SUSPENDED ? cacheBitmap : results.Results.box(cacheBitmap);
    }

    public final PhotoCache owner;

    public ProcessPhotoContinuation(PhotoCache imageStorage, Continuation continuation) {
        super(continuation);
        this.owner = imageStorage;

    }
}
