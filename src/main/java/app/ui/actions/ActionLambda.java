/*
 * Packs many small zero-argument callbacks into one class: the constructor stores an integer
 * selector and two captured objects, and invoke() switches on the selector. Most selectors go to
 * runAction(), which casts the two captured objects to the types that case needs and performs one
 * side effect, such as invoking a callback, navigating, writing a MutableState or placing a node;
 * invoke() then returns Unit. Selectors 12, 13, 14, 16 and 18 compute and return a value inside
 * invoke() itself. Selectors 17, 19 and any selector invoke() does not list go through evaluate(),
 * which returns a Boolean. Because every cast depends on the selector, the captured objects must
 * match the case they were built for, or the cast fails.
 */
package app.ui.actions;

import ai.bravira.prod.ui.MainActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import app.action.SimpleAction;
import app.billing.BillingViewModel;
import app.billing.SubscriptionPeriod;
import app.fashion.HelpQuestion;
import app.fashion.ShoppingProduct;
import app.ui.home.HomeScreenKt;
import app.ui.home.LambdaImpl;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.ui.semantics.DelegatingNode;
import app.ui.semantics.DrawParams;
import app.ui.semantics.Event;
import app.ui.semantics.NodeChain;
import app.ui.semantics.NodeCoordinator;
import app.ui.semantics.NodeElement;
import app.ui.semantics.NodeState;
import app.ui.semantics.PlacementNode;
import app.ui.semantics.ScopeHolder;
import app.ui.semantics.ScopeWrapper;
import app.ui.semantics.ViewRef;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.z2_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;
import coroutines.Helpers;

import elements.ElementSet;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import geometry.PackedOffset;
import androidx.compose.ui.geometry.Rect;

import gestures.GestureEvent;
import gestures.GestureNode;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

import images.ImageStorage;

import input.ImeActionValue;
import input.ImeOptions;
import input.TextFieldValue;

import lazygrid.ItemContent;
import lazygrid.ItemListState;
import lazygrid.ItemRenderer;

import lazylayout.KeyIndexMap;

import androidx.compose.ui.layout.LayoutCoordinates;
import layout.LayoutKey;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import androidx.compose.material3.SheetState;
import material.SheetConfig;
import material.SheetConfigUpdate;
import material.SheetHideTask;
import material.SheetHolder;
import androidx.compose.material3.SheetValue;

import modifier.ModifierNode;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.core.OnboardingCompletion;
import app.core.OnboardingNavigation;
import app.core.RequestLaunchCoroutine;

import pager.PageState;
import pager.PagerValue;
import pager.SlotRenderer;

import permissions.PermissionRequester;


import platform.ComposeHostView;

import app.purchase.PurchaseRequest;

import kotlin.ranges.IntRange;

import richtext.AnnotatedBuilder;
import richtext.AnnotatedText;
import richtext.TextLayout;
import richtext.TextRange;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeOwner;

import screens.Screen;

import selection.SelectionManager;
import selection.q0_2;

import semanticsconfig.SemanticsConfig;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import textfield.AnnotatedScope;
import textfield.AnnotatedTextCache;
import textfield.Handle;
import textfield.KeyboardActionRunner;
import textfield.TextDelegate;
import textfield.TextFieldConstants;
import textfield.TextFieldState;
import textfield.TextLayoutProxy;

import tryon.TryOnRequest;

import units.IntSize;
import units.Offset;

import utils.BitmapEncoder;

import vectors.NodeVector;

public final class ActionLambda extends LambdaImpl implements Function0 {
    /**
     * Selects the branch in invoke(), runAction() and evaluate(); a given number means the same
     * behaviour in all three methods.
     */
    public final int caseIndex;
    /**
     * First captured value, whose type depends on caseIndex: a callback for cases 0 to 4, 6 and 7,
     * a BillingViewModel for 5, a MainActivity for 8, a NavHostController for 9 and 10, a
     * TextFieldValue for 15, and so on.
     */
    public final Object captured0;
    /**
     * Second captured value; in the callback cases it is either the argument handed to captured0
     * or a helper used after it, such as the PermissionRequester in case 2 or the Context in case
     * 3.
     */
    public final Object captured1;

    /**
     * Argument order differs from field order: obj becomes captured0, i becomes the selector and
     * obj2 becomes captured1.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        super(0);
        this.caseIndex = i;
        this.captured0 = obj;
        this.captured1 = obj2;
    }

    /**
     * Performs the side-effect cases and returns nothing; invoke() calls it for selectors 0 to 11,
     * 15, 20 to 24 and 26 to 28. Selector 28, and any other selector not listed here, falls to the
     * default branch, which treats captured0 as a ScopeHolder.
     */
    public final void runAction() {
        // Shared by cases 2 and 3, which both report SimpleAction.refresh to the callback before
        // doing their own work.
        SimpleAction action = SimpleAction.refresh;
        int caseIndex = this.caseIndex;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (caseIndex) {
            // Cases 0, 1, 4 and 7 only pass captured1, cast to the type the callback expects, to
            // the function in captured0.
            case 0: {
                ((Function1) captured0).invoke((HelpQuestion) captured1);
                break;
            }
            case 1: {
                ((Function1) captured0).invoke((String) captured1);
                break;
            }
            // Reports refresh first, then asks the PermissionRequester for WRITE_EXTERNAL_STORAGE.
            case 2: {
                ((Function1) captured0).invoke(action);
                ((PermissionRequester) captured1).request("android.permission.WRITE_EXTERNAL_STORAGE");
                break;
            }
            case 3: {
                ((Function1) captured0).invoke(action);
                // A Context that does not resolve to an Activity skips the settings screen; the
                // refresh callback has already run in either case.
                Activity activity = Helpers.findActivity((Context) captured1);
                if (activity != null) {
                    // Opens the system app-details settings page for this app, addressed by a
                    // package: URI built from the activity's own package name.
                    activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.fromParts("package", activity.getPackageName(), null)));
                }
                break;
            }
            case 4: {
                ((Function1) captured0).invoke((ShoppingProduct) captured1);
                break;
            }
            // Sends a PurchaseRequest carrying the captured Context to the billing view model;
            // what happens next is decided by the view model's onEvent.
            case 5: {
                ((BillingViewModel) captured0).onEvent(new PurchaseRequest((Context) captured1, 1));
                break;
            }
            // Reads the current period from the MutableState and passes the mapped period to the
            // callback; the state itself is not written back.
            case 6: {
                Function1 onPeriodSelected = (Function1) captured0;
                SubscriptionPeriod period = SubscriptionPeriod.YEARLY;
                SubscriptionPeriod period1 = SubscriptionPeriod.MONTHLY;
                MutableState holder = (MutableState) captured1;
                // Ordinal 0 maps to WEEKLY, 1 to MONTHLY, and 2 keeps the initial YEARLY. Any
                // other ordinal throws NoBranchMatchedException, so a new SubscriptionPeriod constant
                // needs its own branch here.
                switch (((SubscriptionPeriod) holder.getValue()).ordinal()) {
                    case 0: {
                        period = SubscriptionPeriod.WEEKLY;
                        break;
                    }
                    case 1: {
                        period = period1;
                        break;
                    }
                    case 2: {
                        break;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                onPeriodSelected.invoke(period);
                break;
            }
            case 7: {
                ((Function1) captured0).invoke((SubscriptionPeriod) captured1);
                break;
            }
            // Hands the activity's lifecycle scope, Dispatchers.background and a
            // RequestLaunchCoroutine holding the billing view model and the activity to z2_2.K.
            case 8: {
                MainActivity activity = (MainActivity) captured0;
                z2_2.K(BitmapEncoder.getLifecycleScope(activity), Dispatchers.background, 0, new RequestLaunchCoroutine((BillingViewModel) captured1, activity, null), 2);
                break;
            }
            // Issues the navigation to home_screen first, then hands an OnboardingCompletion for
            // the activity to z2_2.K on the activity's lifecycle scope, this time with no
            // dispatcher.
            case 9: {
                ((NavHostController) captured0).navigate("home_screen", OnboardingNavigation.INSTANCE);
                MainActivity activity2 = (MainActivity) captured1;
                z2_2.K(BitmapEncoder.getLifecycleScope(activity2), null, 0, new OnboardingCompletion(activity2, null), 3);
                break;
            }
            case 10: {
                NavController navController = (NavHostController) captured0;
                // Navigates to the captured Screen's route, with navigation options taken from a
                // NavOptionsLambda built with selector 4 and the same controller.
                navController.navigate(((Screen) captured1).route, new NavOptionsLambda(4, navController));
                break;
            }
            // Writes the result of looking up LayoutKey in the ElementSet into the shared
            // ObjectRef, so the caller can read it after invoke() returns.
            case 11: {
                ((ObjectRef) captured0).element = BitmapEncoder.findByKey((ElementSet) captured1, LayoutKey.INSTANCE);
                break;
            }
            // Copies the captured TextFieldValue into the MutableState. The write is skipped only
            // when the state already holds the same selection and l3_2.n accepts its composition
            // as matching, so an unchanged value causes no state change.
            case 15: {
                TextFieldValue ownerState = (TextFieldValue) captured0;
                long selection = ownerState.selection;
                MutableState state = (MutableState) captured1;
                int defaultValue = TextFieldConstants.DEFAULT_VALUE;
                if (TextRange.isEqual(selection, ((TextFieldValue) state.getValue()).selection)) {
                    TextRange composition = ((TextFieldValue) state.getValue()).composition;
                    if (l3_2.n(ownerState.composition, composition)) {
                        return;
                    }
                }
                state.setValue(ownerState);
                break;
            }
            // Applies a new SheetConfig only when l3_2.n does not report it as matching the
            // holder's current config. A matching config returns without touching the target or
            // the scope.
            case 20: {
                SheetConfig config = (SheetConfig) captured0;
                SheetHolder holder = (SheetHolder) captured1;
                if (l3_2.n(config, holder.config)) {
                    return;
                }
                SheetConfigUpdate update = new SheetConfigUpdate(config, 1);
                // The update is applied before the scope is invalidated, so any recomposition that
                // follows the invalidation runs after the new config is in place.
                ImageStorage.applyUpdate(holder.target, update);
                // When the holder has no scope, or the scope has no owner, nothing is invalidated;
                // the update is still applied.
                RecomposeScope scope = holder.scope;
                if (scope != null) {
                    RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) scope;
                    RecomposeScopeOwner owner = recomposeScope.owner;
                    if (owner != null) {
                        owner.invalidate(recomposeScope, null);
                    }
                }
                break;
            }
            case 21: {
                ComposerImpl composer = (ComposerImpl) captured0;
                ComposerImpl.closeGroups(composer, null, null);
                break;
            }
            // Records every element of the MutableScatterSet as a read on the composition. It does
            // this by scanning the set's metadata words directly rather than going through an
            // iterator.
            case 22: {
                ScatterSet set = (MutableScatterSet) captured0;
                ControlledComposition composition = (ControlledComposition) captured1;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // metadata.length - 2 is the index of the last group scanned. A set with fewer
                // than two metadata words has no such group and records nothing.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // skip groups in which every slot is empty or deleted
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group yields 8 slots except the last, which yields 7. For
                            // group 3 with lastGroup 5, ~(-2) is 1 and 1 >>> 31 is 0, so the count
                            // is 8; for group 5, ~0 is -1 and -1 >>> 31 is 1, so the count is 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int i = 0; i < slotCount; i++) {
                                // The low byte of slots describes the current slot, and a value
                                // below 128 marks a slot holding an element. Shifting right by 8
                                // brings the next slot's byte down.
                                if ((0xffL & slots) < 128L) {
                                    Object element = elements[(group << 3) + i];
                                    ((CompositionImpl) composition).recordRead(element);
                                }
                                slots >>= 8;
                            }
                            // A shortened group can only be the last one, so the scan ends here.
                            if (slotCount != 8) {
                                return;
                            }
                        }
                        // After a full group the scan moves on, unless this group was lastGroup.
                        if (group == lastGroup) {
                            return;
                        }
                        group++;
                    }
                }
                break;
            }
            // Forwards the captured GestureEvent to the node's current handler.
            case 23: {
                ((GestureNode) captured0).handler.invoke((GestureEvent) captured1);
                break;
            }
            // Stores the try-on request's resolved value in the shared ObjectRef for the caller to
            // read.
            case 24: {
                ((ObjectRef) captured0).element = ((TryOnRequest) captured1).resolve();
                break;
            }
            // Builds semantics into configRef by visiting the node chain from tail towards head.
            // The whole walk is skipped when the head's aggregateChildKindSet lacks bit 8.
            case 26: {
                NodeChain chain = ((Event) captured0).nodes;
                ObjectRef configRef = (ObjectRef) captured1;
                if ((chain.head.aggregateChildKindSet & 8) != 0) {
                    // Each chain node whose kindSet has bit 8 starts an inner walk that descends
                    // into its delegates, with pending holding the nodes still to visit.
                    for (ModifierNode node = chain.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode current = node;
                            NodeVector pending = null;
                            while (current != null) {
                                if (current instanceof NodeElement) {
                                    NodeElement element = (NodeElement) current;
                                    // Clearing replaces configRef.element with a fresh config. A
                                    // merging-only node, or applySemantics, casts whatever
                                    // configRef already holds, so it must already be a
                                    // SemanticsConfig.
                                    if (element.shouldClearDescendants()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        configRef.element = config;
                                        config.clearingSemantics = true;
                                    }
                                    if (element.shouldMergeDescendants()) {
                                        ((SemanticsConfig) configRef.element).mergingDescendants = true;
                                    }
                                    // Runs after any clearing or merging flag is set, so
                                    // applySemantics writes into the config those flags just
                                    // touched.
                                    element.applySemantics((SemanticsConfig) configRef.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    // Among a DelegatingNode's delegates, only those with bit 8
                                    // count. The first becomes current; from the second match on,
                                    // current and each further match are pushed onto pending,
                                    // which is created with room for 16. With matching delegates A
                                    // and B, current becomes A, then A and B both go to pending
                                    // and current becomes null.
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Reached after applying semantics, after a delegating node with
                                // zero or several matching delegates, or for a node of neither
                                // kind. The next node comes from BitmapEncoder.popOrNull(pending),
                                // and a null result ends the inner walk.
                                current = BitmapEncoder.popOrNull(pending);
                            }
                        }
                    }
                }
                break;
            }
            case 27: {
                // Places the node's coordinator at the DrawParams position. It uses the placement
                // scope from the coordinator's NodeState when there is one, otherwise the scope of
                // the ComposeHostView that owns the layout node.
                PlacementNode placement = (PlacementNode) captured0;
                NodeState nodeState = placement.getCoordinator().nodeState;
                PlacementScope scope;
                if (nodeState == null || (scope = nodeState.placementScope) == null) {
                    scope = ((ComposeHostView) ViewRef.requireOwner(placement.layoutNode)).getPlacementScope();
                }
                DrawParams drawParams = (DrawParams) captured1;
                Function1 layerBlock = drawParams.layerBlock;
                GraphicsLayer layer = drawParams.layer;
                // The three placements differ only in the layer: an explicit GraphicsLayer wins
                // over layerBlock, and placeAt receives null when neither is set. handlePlacement
                // runs on the scope before each of them.
                if (layer != null) {
                    NodeCoordinator coordinator = placement.getCoordinator();
                    long position = drawParams.position;
                    float zIndex = drawParams.zIndex;
                    PlacementScope.handlePlacement(scope, coordinator);
                    // The position is made relative by subtracting apparentOffset: a target of
                    // (50, 20) with an apparentOffset of (10, 5) places the coordinator at (40,
                    // 15).
                    coordinator.placeWithLayer(Offset.subtract(position, coordinator.apparentOffset), zIndex, layer);
                } else if (layerBlock == null) {
                    NodeCoordinator coordinator = placement.getCoordinator();
                    long position = drawParams.position;
                    float zIndex = drawParams.zIndex;
                    PlacementScope.handlePlacement(scope, coordinator);
                    coordinator.placeAt(Offset.subtract(position, coordinator.apparentOffset), zIndex, null);
                } else {
                    NodeCoordinator coordinator = placement.getCoordinator();
                    long position = drawParams.position;
                    float zIndex = drawParams.zIndex;
                    PlacementScope.handlePlacement(scope, coordinator);
                    coordinator.placeAt(Offset.subtract(position, coordinator.apparentOffset), zIndex, layerBlock);
                }
                break;
            }
            // Selector 28, and any selector this switch does not list, treats captured0 as a
            // ScopeHolder and captured1 as a NodeState. When there is no current callback, nothing
            // happens.
            default: {
                Function1 scopeResult = ((ScopeHolder) captured0).callbackState.current();
                if (scopeResult != null) {
                    scopeResult.invoke(new ScopeWrapper((NodeState) captured1));
                }
            }
        }
    }

    /**
     * Returns a Boolean for the IME, sheet and key-event cases. Cases 17 and 19 perform their
     * action and report true. Every other selector that invoke() sends here returns the host
     * view's dispatchKeyEvent result.
     */
    public final Boolean evaluate() {
        int caseIndex = this.caseIndex;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (caseIndex) {
            case 17: {
                // Runs the text field's keyboard actions for the IME action configured in the
                // captured ImeOptions.
                KeyboardActionRunner runner = ((TextFieldState) captured0).keyboardActions;
                ImeOptions options = (ImeOptions) captured1;
                runner.runAction(new ImeActionValue(options.imeAction));
                break;
            }
            case 19: {
                SheetState sheetState = (SheetState) captured0;
                // The collapse action: the sheet is partially expanded only when confirmChange
                // accepts PartiallyExpanded. True is returned either way.
                if (((Boolean) sheetState.draggableState.confirmChange.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    // The task handed to z2_2.K with the captured CoroutineScope holds the sheet
                    // state; when confirmChange rejects PartiallyExpanded, no task is created.
                    z2_2.K((CoroutineScope) captured1, null, 0, new SheetHideTask(sheetState, null), 3);
                }
                break;
            }
            default: {
                // Here captured0 must be a ComposeHostView and captured1 a KeyEvent; whether the
                // event counts as handled comes from ComposeHostView.dispatchKeyEvent.
                return ComposeHostView.dispatchKeyEvent((ComposeHostView) captured0, (KeyEvent) captured1);
            }
        }

        return true;
    }

    /**
     * Dispatches on caseIndex: the side-effect cases delegate to runAction() and return Unit, five
     * cases build and return a value here, and 17, 19 and every unlisted selector, such as 25,
     * return evaluate()'s Boolean.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        // result stays null in case 14 when there are neither bounds nor attached coordinates;
        // index is the builder loop counter in case 16.
        Object result = null;
        int index = 0;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (caseIndex) {
            case 0: {
                runAction();
                break;
            }
            case 1: {
                runAction();
                break;
            }
            case 2: {
                runAction();
                break;
            }
            case 3: {
                runAction();
                break;
            }
            case 4: {
                runAction();
                break;
            }
            case 5: {
                runAction();
                break;
            }
            case 6: {
                runAction();
                break;
            }
            case 7: {
                runAction();
                break;
            }
            case 8: {
                runAction();
                break;
            }
            case 9: {
                runAction();
                break;
            }
            case 10: {
                runAction();
                break;
            }
            case 11: {
                runAction();
                break;
            }
            case 12: {
                // Builds a new ItemRenderer from the list state, the current item content and a
                // KeyIndexMap over the scroll position's nearestRange. Each call reads the State
                // again and allocates a fresh renderer.
                State state = (State) captured0;
                ItemContent content = (ItemContent) state.getValue();
                ItemListState listState = (ItemListState) captured1;
                return new ItemRenderer(listState, content, new KeyIndexMap((IntRange) listState.scrollPosition.nearestRange.getValue(), content));
            }
            case 13: {
                // Same construction as case 12 for a pager: a SlotRenderer over the page state,
                // the current PagerValue and a KeyIndexMap of its nearestRange.
                State pagerState = (State) captured0;
                PagerValue value = (PagerValue) pagerState.getValue();
                PageState page = (PageState) captured1;
                return new SlotRenderer(page, value, new KeyIndexMap((IntRange) page.scrollPosition.nearestRange.getValue(), value));
            }
            case 14: {
                // Prefers the captured Rect. Without one, it falls back to a rectangle at offset 0
                // sized to the layout coordinates, or to null when those coordinates are detached.
                Rect bounds = (Rect) captured0;
                if (bounds == null) {
                    LayoutCoordinates coordinates = (LayoutCoordinates) captured1;
                    if (!coordinates.isAttached()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        result = BitmapEncoder.rectOf(0L, BitmapEncoder.toSize(coordinates.getSize()));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 15: {
                runAction();
                break;
            }
            case 16: {
                // Returns annotated text from the cache, rebuilding it when builder functions are
                // registered. It falls back to captured1 when there is no cache or the resulting
                // text is null.
                AnnotatedTextCache cache = (AnnotatedTextCache) captured0;
                AnnotatedText text;
                if (cache != null) {
                    SnapshotStateList builders = cache.builders;
                    if (builders.isEmpty()) {
                        text = cache.cached;
                    } else {
                        // A rebuild starts from the cache's source text and applies every builder
                        // to one shared AnnotatedScope in list order, so their effects accumulate
                        // in a single builder.
                        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                        annotatedBuilder.append(cache.source);
                        AnnotatedScope scope = new AnnotatedScope(annotatedBuilder);
                        int size = builders.size();
                        while (index < size) {
                            ((Function1) builders.get(index)).invoke(scope);
                            ++index;
                        }
                        text = annotatedBuilder.build();
                    }
                    // The cache is written even when builders is empty, which stores the existing
                    // cached value again; if that value is null, the method returns captured1.
                    cache.cached = text;
                    if (text != null) {
                        return text;
                    }
                }
                text = (AnnotatedText) captured1;
                return text;
            }
            case 17: {
                return this.evaluate();
            }
            case 18: {
                // Computes a point on the text line that holds the dragged handle's offset and
                // returns it as a PackedOffset. Any missing piece, such as no drag position, empty
                // text, no handle or no layout, yields the unspecified offset below.
                SelectionManager manager = (SelectionManager) captured0;
                // size is the MutableState's packed IntSize; its upper 32 bits are read as a width
                // further down.
                long size = ((IntSize) ((MutableState) captured1).getValue()).packedValue;
                PackedOffset dragPosition = manager.getDragPosition();
                long center;
                found: {
                    if (dragPosition != null) {
                        AnnotatedText text = null;
                        TextFieldState fieldState = manager.state;
                        if (fieldState != null) {
                            TextDelegate delegate = fieldState.textDelegate;
                            if (delegate != null) {
                                text = delegate.text;
                            }
                        }
                        // Absent or empty text skips the whole computation.
                        if (text != null && text.length() != 0) {
                            Handle handle = (Handle) manager.draggingHandle.getValue();
                            int handleCase;
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                // The switch map turns the handle's ordinal into a case number; 1
                                // and 2 use the selection start, 3 uses its end, and any other
                                // value throws NoWhenBranchMatchedException.
                                handleCase = q0_2.$SwitchMap$f1$l0_2[handle.ordinal()];
                            }
                            if (handleCase != -1) {
                                int offset;
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    offset = TextRange.getEnd(manager.getCurrentValue().selection);
                                } else {
                                    long selection = manager.getCurrentValue().selection;
                                    int noRange = TextRange.NONE;
                                    // Takes the upper 32 bits of the packed selection as the
                                    // offset.
                                    offset = (int) (selection >> 32);
                                }
                                TextFieldState layoutState = manager.state;
                                if (layoutState != null) {
                                    TextLayoutProxy layoutResult = layoutState.getLayoutResult();
                                    if (layoutResult != null) {
                                        TextFieldState textState = manager.state;
                                        if (textState != null) {
                                            TextDelegate textDelegate = textState.textDelegate;
                                            if (textDelegate != null) {
                                                AnnotatedText layoutText = textDelegate.text;
                                                if (layoutText != null) {
                                                    // The offset is mapped through offsetMapping into
                                                    // the displayed text and clamped to 0..length, so
                                                    // getLineForOffset receives an index within that
                                                    // text.
                                                    int transformed = HomeScreenKt.clampIndex(manager.offsetMapping.toTransformed(offset), 0, layoutText.length());
                                                    float x = PackedOffset.getX(layoutResult.toLayoutPosition(dragPosition.packedValue));
                                                    TextLayout layout = layoutResult.layout;
                                                    int line = layout.getLineForOffset(transformed);
                                                    float left = layout.getLineLeft(line);
                                                    float right = layout.getLineRight(line);
                                                    // The drag x is clamped between the line's left and
                                                    // right edges; taking min and max keeps the bounds
                                                    // ordered even when left exceeds right.
                                                    float clampedX = HomeScreenKt.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                    // The line is used only when size is zero or the
                                                    // drag lies at most half the width outside the line,
                                                    // with the width integer-divided by 2. For a line
                                                    // from 10 to 110 and a drag at x 130, the distance
                                                    // of 20 passes for width 60 (half 30) but fails for
                                                    // width 30 (half 15).
                                                    if (IntSize.isEqual(size, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        float top = layout.getLineTop(line);
                                                        // The returned point is the clamped x at the
                                                        // vertical middle of the line; a top of 40 and a
                                                        // bottom of 60 give a y of 50.
                                                        center = l3_2.d(clampedX, (layout.getLineBottom(line) - top) / 2 + top);
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // unspecified offset: both packed coordinates are NaN
                    center = 9205357640488583168L;
                }
                return new PackedOffset(center);
            }
            case 19: {
                return this.evaluate();
            }
            case 20: {
                runAction();
                break;
            }
            case 21: {
                runAction();
                break;
            }
            case 22: {
                runAction();
                break;
            }
            case 23: {
                runAction();
                break;
            }
            case 24: {
                runAction();
                break;
            }
            case 26: {
                runAction();
                break;
            }
            case 27: {
                runAction();
                break;
            }
            case 28: {
                runAction();
                break;
            }
            default: {
                return this.evaluate();
            }
        }

        return unit;
    }
}
