/*
 * Holds the suspended state of a BringIntoViewRequester.bringIntoView call. On resume it stores
 * the result, sets the top bit of flags and calls bringIntoView again with itself as the
 * continuation.
 */
package app.bringintoview;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.relocation.BringIntoViewRequester;

public final class ResponderContinuation extends ContinuationImpl {

    public Object result;
    public int stateCount;
    public Object[] slots;
    public Rect bounds;
    public int flags;
    public int stateIndex;
    public final BringIntoViewRequester owner;

    public ResponderContinuation(BringIntoViewRequester owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The set sign bit lets the re-entered call tell a resumption from a fresh call.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.bringIntoView(null, this);
    }
}
