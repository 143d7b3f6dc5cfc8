/*
 * Packs three unrelated callbacks behind one Function1, chosen by kind. Kind 0 fills a lazy row
 * with one item per shop product of a post. Kind 1 places a measured child offset by the current
 * scroll position. Any other kind prunes observations from a composition after a recompose scope
 * has run. The fields source, index and extra change meaning with kind, so each constructor must
 * be paired with the kind whose casts match its arguments, or invoke fails with
 * ClassCastException.
 */
package app.ui2;

import app.fashion.LookPost;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.home.ComposeLambdaDispatcher;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.layout.Placeable.PlacementScope;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.foundation.lazy.LazyListScopeImpl;

import androidx.compose.runtime.Composition;

import androidx.compose.runtime.CompositionImpl;

import androidx.compose.runtime.DerivedState;

import androidx.compose.runtime.RecomposeScopeImpl;

import app.scroll.PlaceableOffsetAction;

import app.scroll.ScrollingLayout;

import app.ui.actions.LazyListContent;

import app.ui.home.HomeScreenKt;

import app.ui.home.LambdaImpl;

import androidx.collection.MutableScatterSet;

import androidx.collection.MutableObjectIntMap;

import com.google.android.gms.internal.play_billing.l3_2;

import java.util.List;

public final class LazyListItems extends LambdaImpl implements Function1 {

    /**
     * Per kind: the post (0), the scrolling layout (1) or the recompose scope (other).
     */
    public final Object source;
    /**
     * Unused by kind 0; the second bound given to coerceInInt for kind 1; the token compared with
     * recorded values for other kinds.
     */
    public final int index;
    /**
     * The item content (0), the Placeable to position (1) or the map of recorded values keyed by
     * observed object (other).
     */
    public final Object extra;
    public final int kind;

    /**
     * Always builds kind 0; index is stored but that branch never reads it.
     */
    public LazyListItems(LookPost lookPostVal, Function2 composableVal, int i) {
        super(1);
        kind = 0;  // LazyRow items for look post
        source = lookPostVal;
        extra = composableVal;
        index = i;
    }

    public LazyListItems(int indexVal, int kindVal, Object sourceObj, Object extraObj) {
        super(1);
        kind = kindVal;
        source = sourceObj;
        index = indexVal;
        extra = extraObj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object contentObj = extra;
        Object sourceObj = source;
        int idx = index;
        switch (kind) {
            case 0: {
                LazyListScope LazyRow = (LazyListScope) obj;
                l3_2.x(LazyRow, "$this$LazyRow");
                List list = ((LookPost) sourceObj).shopProducts;
                Function2 content = (Function2) contentObj;
                ComposeLambdaDispatcher key = ComposeLambdaDispatcher.shopProductKey;
                // The item count is the product list size, so an empty list registers no items;
                // LazyListContent receives the key dispatcher and the list, and ItemRenderer draws
                // each product with the captured content.
                int size = list.size();
                LazyListContent tag = new LazyListContent(key, list, 9);
                ItemRenderer itemContent = new ItemRenderer(list, 1, content);
                Object lambdaDefault = ComposableLambdaKt.marker;
                ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-632812321, itemContent, true);
                LazyListScopeImpl scopeImpl = (LazyListScopeImpl) LazyRow;
                scopeImpl.items(size, null, tag, composableLambda);
                break;
            }
            case 1: {
                PlacementScope $this$layout = (PlacementScope) obj;
                ScrollingLayout layout = (ScrollingLayout) sourceObj;
                // The scroll value passes through coerceInInt with 0 and idx as its other
                // arguments before the offset is computed.
                int min = HomeScreenKt.coerceInInt(layout.scrollerState.getValue(), 0, idx);
                // Normal scrolling shifts content by minus the value, reverse scrolling by the
                // value minus idx; for idx 300 and value 100, normal gives -100 and reverse gives
                // -200.
                int roundToInt = layout.reverseScrolling ? min - idx : -min;
                boolean A = layout.vertical;
                // Only one axis moves: y when vertical, x otherwise, and the other offset stays 0.
                int roundToInt2 = A ? 0 : roundToInt;
                PlaceableOffsetAction placeAction = new PlaceableOffsetAction((Placeable) contentObj, roundToInt2, A ? roundToInt : 0, 0);
                // placementActive is true only while the place action runs and is reset right
                // after it.
                $this$layout.placementActive = true;
                placeAction.invoke($this$layout);
                $this$layout.placementActive = false;
                break;
            }
            default: {
                Composition onEndChanges = (Composition) obj;
                RecomposeScopeImpl onEndChanges2 = (RecomposeScopeImpl) sourceObj;
                // Nothing is pruned unless the scope's token equals idx.
                if (onEndChanges2.token == idx) {
                    MutableObjectIntMap objectsWithChangedRecordedValues = (MutableObjectIntMap) contentObj;
                    if (l3_2.n(objectsWithChangedRecordedValues, onEndChanges2.trackedInstances) && (onEndChanges instanceof CompositionImpl)) {
                        long[] jArr = objectsWithChangedRecordedValues.metadata;
                        // metadata holds one long per group of eight slots, and the loop visits
                        // groups 0 through length, where length is the array size minus two.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            while (true) {
                                long j = jArr[i2];
                                // skip groups whose slots are all empty or deleted
                                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                    // i3 is 8 for every group before the last and 7 for the last:
                                    // with i2 equal to length, ~0 >>> 31 is 1, while for i2 below
                                    // length the difference is negative, its complement
                                    // non-negative, and the shift gives 0.
                                    int i3 = 8 - (~(i2 - length) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        // The low byte of j is one slot's control byte, and a
                                        // value below 128 means the slot holds an entry; j >>= 8
                                        // then moves to the next slot.
                                        if (((j & 255) < 128 ? 1 : 0) != 0) {
                                            int index = (i2 << 3) + i4;
                                            Object obj2 = objectsWithChangedRecordedValues.keys[index];
                                            // An entry whose value differs from idx is dropped
                                            // from the composition's observations for this scope
                                            // and then removed from the map itself.
                                            boolean z2 = objectsWithChangedRecordedValues.values[index] != idx;
                                            if (z2) {
                                                CompositionImpl applyChanges = (CompositionImpl) onEndChanges;
                                                applyChanges.observations.remove(obj2, onEndChanges2);
                                                // A derived state loses its registration in
                                                // derivedStates only when no observation of it
                                                // remains, and it is also removed from the scope's
                                                // trackedDependencies when that set exists.
                                                if (obj2 instanceof DerivedState) {
                                                    if (!applyChanges.observations.contains((DerivedState) obj2)) {
                                                        applyChanges.derivedStates.removeScope((DerivedState) obj2);
                                                    }
                                                    MutableScatterSet anchoredChildren = onEndChanges2.trackedDependencies;
                                                    if (anchoredChildren != null) {
                                                        anchoredChildren.remove(obj2);
                                                    }
                                                }
                                            }
                                            if (z2) {
                                                // Removing by slot index during the scan works
                                                // because the loop reads slot state from j, a copy
                                                // of the metadata word taken before any removal in
                                                // that group.
                                                objectsWithChangedRecordedValues.removeValueAt(index);
                                            }
                                        }
                                        j >>= 8;
                                    }
                                    // Only the last group has i3 of 7, so this ends the scan right
                                    // after it.
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
