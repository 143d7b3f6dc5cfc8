/*
 * One Function1 class whose behaviour depends on kind, sharing four generic fields whose meaning
 * changes with it. Kind 0 fills the home LazyColumn from a HomeUiState. Kinds 1 and 2 place a
 * scrolled text field horizontally or vertically through applyScroll. Kind 3 records the state
 * objects read during a derived-state calculation. Kind 4 and any other kind run moveFocus. The
 * first constructor fills owner and state for the focus kinds; the second, with a different
 * parameter order, fills the fields for the others.
 */
package app.home;

import app.ui.actions.LazyListContent;
import app.ui.home.LambdaImpl;
import collection.ObjectIntMap;
import com.google.android.gms.internal.play_billing.l3_2;
import kotlin.Unit;
import focus.FocusTargetNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.gestures.Orientation;
import app.state.HomeUiState;
import input.TransformedText;
import lazylist.LazyListBuilder;
import lazylist.LazyListScope;
import measure.BeyondBoundsScope;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.runtime.DerivedState;
import scroll.TextScrolling;
import androidx.compose.runtime.snapshots.StateObject;
import textfield.HorizontalScrollLayout;
import textfield.LayoutResultProxy;
import textfield.ScrollerPosition;
import textfield.VerticalScrollLayout;
import textlayout.TextLayoutResult;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Ref.IntRef;

import java.util.List;

public final class LazyItemHandler extends LambdaImpl implements Function1 {
    public final Object listener;
    public final Object owner;
    public final Object state;
    public final int startIndex;
    public final int kind;

    /**
     * Focus form: owner is a FocusTargetNode, and state is a second FocusTargetNode for kind 4 or
     * a Rect for the other focus kinds.
     */
    public LazyItemHandler(FocusTargetNode qParam, Object ownerParam, int startIndexParam, Function1 listenerParam, int kindParam) {
        super(1);
        this.kind = kindParam;
        this.owner = qParam;
        this.state = ownerParam;
        this.startIndex = startIndexParam;
        this.listener = listenerParam;
    }

    /**
     * Generic form; listener comes before state in the parameters, unlike the field order.
     */
    public LazyItemHandler(int startIndexParam, int kindParam, Object ownerParam, Object listenerParam, Object stateParam) {
        super(1);
        this.kind = kindParam;
        this.owner = ownerParam;
        this.listener = listenerParam;
        this.state = stateParam;
        this.startIndex = startIndexParam;
    }

    /**
     * Kind 4 passes two focus nodes to a_2.L; every other kind passes the start index first and a
     * Rect to a_2.K. The Boolean result is then filtered against the scope below.
     */
    public final Boolean moveFocus(BeyondBoundsScope scope) {
        Boolean moveResult = null;
        Boolean result;
        switch (this.kind) {
            case 4:
                result = androidx.compose.ui.focus.a_2.L(
                        (FocusTargetNode) this.owner,
                        (FocusTargetNode) this.state,
                        this.startIndex,
                        (Function1) this.listener
                );
                break;
            default:
                result = androidx.compose.ui.focus.a_2.K(
                        this.startIndex,
                        (FocusTargetNode) this.owner,
                        (Rect) this.state,
                        (Function1) this.listener
                );
                break;
        }
        // Null while nothing was found and more content can still be laid out.
        boolean condition = result.booleanValue() || !scope.hasMoreContent();
        if (condition) {
            return result;
        }
        return moveResult;
    }

    @Override
    public final Object invoke(Object event) {
        Unit unit = Unit.INSTANCE;

        int kind = this.kind;
        switch (kind) {
            case 0: {
                LazyListScope scope = (LazyListScope) event;
                l3_2.x(scope, "$this$LazyColumn");

                HomeUiState homeState = (HomeUiState) this.owner;
                List items = homeState.items;
                ItemValueGetter keyGen = ItemValueGetter.INSTANCE;

                Function1 listener = (Function1) this.listener;
                Function2 onAction = (Function2) this.state;
                int startIndex = this.startIndex;

                ComposeLambdaDispatcher contentTypeGetter = ComposeLambdaDispatcher.Variant0;

                // The size, the key and content-type getters and the item content are all built
                // over this one items list.
                int size = items.size();
                // keyGen supplies each post's id as its key, and Variant0 returns null as the
                // content type of every item.
                LazyListContent key = new LazyListContent(keyGen, items, 1);
                LazyListContent contentType = new LazyListContent(contentTypeGetter, items, 2);

                // startIndex becomes the flag source of HomeScreenContent, and listener and state
                // become its two callbacks.
                HomeScreenContent itemContent = new HomeScreenContent(items, homeState, listener, onAction, startIndex);

                Object sentinel = ComposableLambdaKt.marker;
                ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, itemContent, true);

                ((LazyListBuilder) scope).items(size, key, contentType, content);
                return unit;
            }

            case 1:
                applyScroll((PlacementScope) event);
                return unit;

            case 2:
                applyScroll((PlacementScope) event);
                return unit;

            case 3: {
                Object read = event;
                // A derived state that read itself would recurse, so a read of owner is rejected
                // with IllegalStateException.
                if (read == (DerivedState) this.owner) {
                    throw new IllegalStateException("A derived state calculation cannot read itself".toString());
                }
                // Keep the lowest nesting level at which each state object was read.
                if (read instanceof StateObject) {
                    IntRef spaceContext = (IntRef) this.listener;
                    int spaceIndex = spaceContext.element;
                    ObjectIntMap targetCache = (ObjectIntMap) this.state;
                    int delta = spaceIndex - this.startIndex;
                    int index = targetCache.findKeyIndex(read);
                    int currentDistance = index >= 0 ? targetCache.values[index] : Integer.MAX_VALUE;
                    // Example: element 5 and startIndex 3 give delta 2. A cached 4 becomes 2, an
                    // absent key (taken as Integer.MAX_VALUE) is stored as 2, and a cached 1 stays
                    // 1.
                    int target = Math.min(delta, currentDistance);
                    int foundOrNot = targetCache.findInsertIndex(read);
                    // A negative insert index encodes a free slot as its bitwise complement, so -4
                    // means slot 3; a non-negative one is the key's existing slot, which is
                    // overwritten.
                    int resultIndex = foundOrNot < 0 ? ~foundOrNot : foundOrNot;
                    targetCache.keys[resultIndex] = read;
                    targetCache.values[resultIndex] = target;
                }
                return unit;
            }

            case 4:
                return moveFocus((BeyondBoundsScope) event);

            default:
                return moveFocus((BeyondBoundsScope) event);
        }
    }


    /**
     * Kind 1 scrolls horizontally and any other kind vertically. Both compute the cursor
     * rectangle, update the scroller position from it and the viewport size, and then place the
     * content shifted by the negated offset.
     */
    public final void applyScroll(PlacementScope placementScope) {
        int index = this.kind;
        switch (index) {
            case 1: {
                MeasureScope scope = (MeasureScope) this.owner;
                HorizontalScrollLayout metrics = (HorizontalScrollLayout) this.listener;

                int cursorOffset = metrics.cursorOffset;
                TransformedText transformedText = metrics.transformedText;

                LayoutResultProxy lastResult = (LayoutResultProxy) metrics.layoutResultProvider.invoke();
                // Null until a text layout exists; the null is passed on to cursorRect as it is.
                TextLayoutResult positionsProvider = lastResult != null ? lastResult.value : null;

                // Only the horizontal path passes the real layout direction; the vertical path
                // always passes false.
                boolean isRtl = scope.getLayoutDirection() == LayoutDirection.Rtl;

                Placeable placeable = (Placeable) this.state;

                Rect geometry = TextScrolling.cursorRect(scope, cursorOffset, transformedText, positionsProvider, isRtl, placeable.width);

                Orientation args = Orientation.Horizontal;

                int width = placeable.width;

                ScrollerPosition targetLock = metrics.scrollerPosition;

                targetLock.update(args, geometry, this.startIndex, width);

                // The offset is read after update, so the placement uses the value this pass
                // computed.
                float scrollTarget = -targetLock.getOffset();

                // Example: an offset of 12.6 becomes -12.6 and rounds to -13, moving the content
                // 13 pixels left; Math.round rounds halves upward, so -12.5 gives -12.
                int rounded = Math.round(scrollTarget);

                PlacementScope.placeRelative(placementScope, placeable, rounded, 0);
                break;
            }

            default: {
                MeasureScope scope = (MeasureScope) this.owner;
                VerticalScrollLayout metrics = (VerticalScrollLayout) this.listener;

                int cursorOffset = metrics.cursorOffset;
                TransformedText transformedText = metrics.transformedText;

                LayoutResultProxy lastResult = (LayoutResultProxy) metrics.layoutResultProvider.invoke();
                TextLayoutResult positionsProvider = lastResult != null ? lastResult.value : null;

                Placeable placeable = (Placeable) this.state;

                // The vertical path still passes the width to cursorRect but gives the height to
                // the scroller.
                Rect geometry = TextScrolling.cursorRect(scope, cursorOffset, transformedText, positionsProvider, false, placeable.width);

                Orientation args = Orientation.Vertical;

                int height = placeable.height;

                ScrollerPosition targetLock = metrics.scrollerPosition;

                targetLock.update(args, geometry, this.startIndex, height);

                float scrollTarget = -targetLock.getOffset();

                int rounded = Math.round(scrollTarget);

                // Content moves only along y, by the rounded negated offset.
                PlacementScope.placeRelative(placementScope, placeable, 0, rounded);
                break;
            }
        }
    }

}
