/*
 * Continuation for StoreFlow.g: s saves the resumed value, then re-enters g with a null item and
 * itself.
 */
package app.settings;

public final class StoreFlowContinuationD extends n7.c_2 {

    public final StoreFlow flow;

    /**
     * Negative after any resume because s sets the sign bit; 3 becomes 0x80000003.
     */
    public int label;

    public Object result;

    public StoreFlowContinuationD(StoreFlow flow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Flags a resumption before re-entering the collector.
        this.label |= Integer.MIN_VALUE;
        return this.flow.g(null, this);
    }
}
