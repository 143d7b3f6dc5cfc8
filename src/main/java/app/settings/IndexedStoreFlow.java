/*
 * Turns an upstream flow into a Flow of Boolean by collecting it through a StoreFlow that wraps
 * the downstream collector, the owning SettingsStore and a numeric mapping selector.
 * SettingsStore.editorFlow builds one over the data store's data with selector 5. collect follows
 * the Kotlin suspend convention: when the upstream collect suspends, the COROUTINE_SUSPENDED
 * marker is passed back to the caller, and otherwise Unit is returned.
 */
package app.settings;

public final class IndexedStoreFlow implements kotlinx.coroutines.flow.Flow<Boolean> {
    /**
     * Selector handed to StoreFlow. Values 0 to 6 pass through unchanged, and any other value,
     * including a negative one, becomes 7.
     */
    public final int index;

    public final kotlinx.coroutines.flow.Flow upstream;

    public final SettingsStore store;

    public IndexedStoreFlow(kotlinx.coroutines.flow.Flow upstream, SettingsStore store, int index) {
        super();
        this.index = index;
        this.upstream = upstream;
        this.store = store;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object unit = kotlin.Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The index picks which mapping the wrapping collector applies.
        switch (this.index ) {
            case 0: {

                // For example, index 5 yields new StoreFlow(collector, store, 5). Any finished
                // result other than the suspension marker is replaced by Unit, because collect
                // completes with Unit.
                Object result = this.upstream.collect(new StoreFlow(collector, this.store, 0), continuation);
                if(result != suspended) {
                    result = unit;
                }

                return result;
            }
            case 1: {

                Object result = this.upstream.collect(new StoreFlow(collector, this.store, 1), continuation);
                if(result != suspended) {
                    result = unit;
                }

                return result;
            }
            case 2: {

                Object result = this.upstream.collect(new StoreFlow(collector, this.store, 2), continuation);
                if(result != suspended) {
                    result = unit;
                }

                return result;
            }
            case 3: {

                Object result = this.upstream.collect(new StoreFlow(collector, this.store, 3), continuation);
                if(result != suspended) {
                    result = unit;
                }

                return result;
            }
            case 4: {

                Object result = this.upstream.collect(new StoreFlow(collector, this.store, 4), continuation);
                if(result != suspended) {
                    result = unit;
                }

                return result;
            }
            case 5: {

                Object result = this.upstream.collect(new StoreFlow(collector, this.store, 5), continuation);
                if(result != suspended) {
                    result = unit;
                }

                return result;
            }
            case 6: {

                Object result = this.upstream.collect(new StoreFlow(collector, this.store, 6), continuation);
                if(result != suspended) {
                    result = unit;
                }

                return result;
            }
            default: {
                // Out-of-range indexes such as 9 or -1 collapse to selector 7 instead of failing,
                // so unknown selectors still collect.
                Object result = this.upstream.collect(new StoreFlow(collector, this.store, 7), continuation);
                if(result != suspended) {
                    result = unit;
                }

                return result;
            }
        }
    }
}
