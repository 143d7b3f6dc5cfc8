/*
 * Single-argument lambda shared by several screens: kind selects the job, and four untyped slots
 * change meaning with kind. Kinds 0 and 3 fill a LazyRow, 1 sends a typed query as an action
 * request, and 2 fills a horizontal grid with either earring shapes or one shape's variations.
 * Kind 4 is a per-frame step of an Animatable, 5 advances a transition on each frame, 6 and 7 are
 * DisposableEffect bodies, and any other kind navigates. The constructors fill the slots in
 * different orders, so a caller must use the one that matches the kind.
 */
package app.ui2;

import android.os.Bundle;

import ai.bravira.prod.core.compose.components.PermissionRequester;
import animation.Animatable;
import animation.AnimationScope;
import animation.AnimationState;
import animation.NoOpEffectResult;
import animation.TransitionAnimation;
import animation.TransitionState;
import app.catalog.ProductCatalog;
import app.fashion.CatalogItemsState;
import app.fashion.EarringShape;
import app.fashion.LoadedCatalogItems;
import app.fashion.LookPost;
import app.fashion.StyleIdea;
import app.home.ComposeLambdaDispatcher;
import app.home.EditCommandHandler;
import app.ui.actions.LazyListContent;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import app.ui.home.LambdaImpl;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.collections.EmptyList;
import com.google.android.gms.internal.play_billing.l3_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.collection.MutableVector;
import kotlinx.coroutines.CoroutineScope;
import effects.EffectCallback;
import effects.EffectEntry;
import effects.EffectNode;
import effects.EffectOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import layout.LayoutInfo;
import lazygrid.GridScope;
import lazygrid.GridScopeImpl;
import lazylist.ListScope;
import lazylist.ListScopeImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import navigation.Navigator;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import textfield.TextFieldState;
import textinput.EditValue;
import textinput.InputOptions;
import textinput.InputService;
import textinput.InputSession;
import textinput.PlatformInput;
import views.FocusViewUtils;

import java.util.List;

public final class ScreenLambda extends LambdaImpl implements Function1 {
    public final int kind;
    /**
     * arg1 holds, by kind: 0 a Function2 click handler, 1 a StyleIdea, 2 a MutableState of the
     * picked EarringShape, 3 a CatalogItemsState, 4 an AnimationState, 5 a TransitionState, 6 an
     * EffectOwner, 7 an InputService, and any other kind a Navigator.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Stores obj in arg1, the requester in arg2, the loader in arg3 and the post in arg4.
     */
    public ScreenLambda(int kind, PermissionRequester permissionRequester, LookPost lookPost, Object obj, Function1 bitmapLoader) {
        super(1);
        this.kind = kind;
        this.arg1 = obj;
        this.arg2 = permissionRequester;
        this.arg3 = bitmapLoader;
        this.arg4 = lookPost;
    }

    /**
     * Puts the first argument in arg4 and the next three in arg1, arg2 and arg3.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        super(1);
        this.kind = kind;
        this.arg4 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    /**
     * Always kind 1, the query action.
     */
    public ScreenLambda(PermissionRequester permissionRequester, Function1 bitmapLoader, LookPost lookPost, StyleIdea styleIdea) {
        super(1);
        this.kind = 1;
        this.arg2 = permissionRequester;
        this.arg3 = bitmapLoader;
        this.arg4 = lookPost;
        this.arg1 = styleIdea;
    }

    /**
     * Always kind 4; the flag becomes true when a frame value had to be clamped.
     */
    public ScreenLambda(Animatable animatable, AnimationState animationState, Function1 bitmapLoader, BooleanRef finishedFlag) {
        super(1);
        this.kind = 4;
        this.arg4 = animatable;
        this.arg1 = animationState;
        this.arg3 = bitmapLoader;
        this.arg2 = finishedFlag;
    }

    /**
     * Body of the DisposableEffect: kind 6 takes the first branch and kind 7 takes the default
     * branch.
     */
    public final DisposableEffectResult createEffect() {
        int kind = this.kind;
        Object obj = this.arg3;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        Object obj4 = this.arg4;
        switch (kind) {
            case 6: {
                EffectNode effectNode = (EffectNode) obj4;
                // Gives the node a new entry built from the owner, the layout info and the
                // callback; the returned EffectDisposer is built around the same node.
                effectNode.entry = new EffectEntry((EffectOwner) obj3, (LayoutInfo) obj2, (EffectCallback) obj);
                return new EffectDisposer(4, effectNode);
            }

            default: {
                TextFieldState fieldState = (TextFieldState) obj4;
                // An input session starts only when the field is focused; otherwise only a
                // NoOpEffectResult is returned.
                if (fieldState.isFocused()) {
                    InputService inputService = (InputService) obj3;
                    EditValue editValue = (EditValue) obj2;
                    InputOptions inputOptions = (InputOptions) obj;
                    // The ref is filled after the session exists, so the handler, which is created
                    // first, can still reach the session later.
                    ObjectRef sessionRef = new ObjectRef();
                    EditCommandHandler commandHandler = new EditCommandHandler(fieldState.processor, fieldState.onValueChange, sessionRef);
                    PlatformInput measureBuilder = inputService.platformInput;
                    measureBuilder.startInput(editValue, inputOptions, commandHandler, fieldState.onImeAction);
                    InputSession measureResult = new InputSession(inputService, measureBuilder);
                    // The new session is recorded in three places: the service, the handler's ref
                    // and the field state.
                    inputService.session.set(measureResult);
                    sessionRef.element = measureResult;
                    fieldState.inputSession = measureResult;
                }
                return new NoOpEffectResult(1);
            }
        }
    }

    /**
     * Kind 0 lists the post's stylist products with ListItemLambda; any other kind lists the
     * loaded catalog include list with GridItemLambda. Each row gets the list size, a
     * LazyListContent built from that list, and the item lambda under a fixed composable key.
     */
    public final void buildLazyRow(ListScope scope) {
        switch (this.kind) {
            case 0: {
                l3_2.x(scope, "$this$LazyRow");
                LookPost lookPost = (LookPost) this.arg4;
                List include = lookPost.aiStylistProducts;
                Function2 onItemClick = (Function2) this.arg1;
                PermissionRequester permissionRequester = (PermissionRequester) this.arg2;
                Function1 bitmapLoader = (Function1) this.arg3;
                ComposeLambdaDispatcher v1 = ComposeLambdaDispatcher.Variant1;
                int size = include.size();
                LazyListContent content = new LazyListContent(v1, include, 3);
                ListItemLambda itemLambda = new ListItemLambda(include, onItemClick, permissionRequester, bitmapLoader, lookPost, 0);
                Object factory = ComposableLambdaKt.marker;
                ((ListScopeImpl) scope).items(size, null, content, new ComposableLambdaImpl(-632812321, itemLambda, true));
                return;
            }
            default: {
                l3_2.x(scope, "$this$LazyRow");
                // arg1 must already be a LoadedCatalogItems; any other CatalogItemsState makes
                // this cast throw.
                List include2 = ((LoadedCatalogItems) (CatalogItemsState) this.arg1).value.includeList;
                PermissionRequester permissionRequester = (PermissionRequester) this.arg2;
                Function1 bitmapLoader = (Function1) this.arg3;
                LookPost lookPost = (LookPost) this.arg4;
                ComposeLambdaDispatcher y3 = ComposeLambdaDispatcher.Variant11;
                int size = include2.size();
                LazyListContent content = new LazyListContent(y3, include2, 13);
                GridItemLambda itemLambda = new GridItemLambda(include2, permissionRequester, bitmapLoader, lookPost, 4);
                Object factory = ComposableLambdaKt.marker;
                ((ListScopeImpl) scope).items(size, null, content, new ComposableLambdaImpl(-632812321, itemLambda, true));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int i = 0;
        Object obj2 = this.arg1;
        Object obj3 = this.arg4;
        Object obj4 = this.arg3;
        Object obj5 = this.arg2;
        switch (kind) {
            case 0:
                buildLazyRow((ListScope) obj);
                return unit;
            case 1: {
                // The query is checked against null, then packed with the loader, the post and the
                // idea into an ActionTask that goes to the requester.
                String query = (String) obj;
                l3_2.x(query, "it");
                ((PermissionRequester) obj5).request(new ActionTask((Function1) obj4, (LookPost) obj3, query, (StyleIdea) obj2));
                return unit;
            }
            case 2: {
                GridScope gridScope = (GridScope) obj;
                l3_2.x(gridScope, "$this$LazyHorizontalGrid");
                State mutableStateHolder = (MutableState) obj2;
                // While no shape is picked, the grid lists all earring items, and the renderer
                // gets the state holder; once a shape is set, that shape's variations are listed
                // instead.
                if (((EarringShape) mutableStateHolder.getValue()) == null) {
                    List list = ProductCatalog.earringItems;
                    ComposeLambdaDispatcher v8 = ComposeLambdaDispatcher.Variant8;
                    int size = list.size();
                    LazyListContent content = new LazyListContent(v8, list, 10);
                    ItemRenderer renderer = new ItemRenderer(list, 0, mutableStateHolder);
                    final Object factory = ComposableLambdaKt.marker;
                    ((GridScopeImpl) gridScope).items(size, content, new ComposableLambdaImpl(699646206, renderer, true));
                } else {
                    EarringShape earringShape = (EarringShape) mutableStateHolder.getValue();
                    if (earringShape == null) {
                        return unit;
                    }
                    PermissionRequester permissionRequester = (PermissionRequester) obj5;
                    Function1 bitmapLoader = (Function1) obj4;
                    LookPost lookPost = (LookPost) obj3;
                    ComposeLambdaDispatcher v12 = ComposeLambdaDispatcher.Variant9;
                    List list2 = earringShape.variations;
                    int size2 = list2.size();
                    LazyListContent content2 = new LazyListContent(v12, list2, 11);
                    ListItemLambda itemLambda = new ListItemLambda(list2, earringShape, permissionRequester, bitmapLoader, lookPost, 1);
                    final Object factory2 = ComposableLambdaKt.marker;
                    ((GridScopeImpl) gridScope).items(size2, content2, new ComposableLambdaImpl(699646206, itemLambda, true));
                }
                return unit;
            }
            case 3:
                buildLazyRow((ListScope) obj);
                return unit;
            case 4: {
                AnimationScope animationScope = (AnimationScope) obj;
                Animatable transaction = (Animatable) obj3;
                FocusViewUtils.syncState(animationScope, transaction.internalState);
                // First syncs the Animatable's internal state with this frame, then clamps the
                // frame value. If clamping changed the value, both states take it, the loader
                // runs, the animation is cancelled and the flag is set; otherwise only the loader
                // runs.
                Object value = Animatable.coerceValue(transaction, animationScope.currentValue());
                if (!l3_2.n(value, animationScope.currentValue())) {
                    transaction.internalState.valueState.setValue(value);
                    ((AnimationState) obj2).valueState.setValue(value);
                    Function1 bitmapLoader2 = (Function1) obj4;
                    if (bitmapLoader2 != null) {
                        bitmapLoader2.invoke(transaction);
                    }
                    animationScope.cancel();
                    ((BooleanRef) obj5).element = true;
                } else {
                    Function1 bitmapLoader3 = (Function1) obj4;
                    if (bitmapLoader3 != null) {
                        bitmapLoader3.invoke(transaction);
                    }
                }
                return unit;
            }
            case 5: {
                // Uses the frame time given in obj, unless arg4 holds a State whose long value
                // then replaces it as the play clock.
                long longValue = ((Number) obj).longValue();
                Object obj6 = ((MutableState) obj3).getValue();
                boolean z = true;
                long frameTime = longValue;
                if (obj6 != null) {
                    frameTime = ((Number) ((State) obj6).getValue()).longValue();
                }
                TransitionState node = (TransitionState) obj2;
                MutableVector mutableScatterSet = node.animations;
                long j = node.startTime;
                // A start time of Long.MIN_VALUE means the transition has not started; it is also
                // restarted when the duration scale in the coroutine context differs from the last
                // scale stored in the FloatRef.
                if (j != Long.MIN_VALUE && ((FloatRef) obj5).element != FocusViewUtils.durationScale(((CoroutineScope) obj4).getCoroutineContext())) {
                    z = false;
                }
                if (j == Long.MIN_VALUE || !z) {
                    // On restart, the start moves to this frame, every animation is flagged to
                    // take a new offset, and the current scale is stored.
                    node.startTime = longValue;
                    int i2 = mutableScatterSet.size;
                    if (i2 > 0) {
                        Object[] objArr = mutableScatterSet.content;
                        int i3 = 0;
                        do {
                            ((TransitionAnimation) objArr[i3]).resetStartTime = true;
                            i3++;
                        } while (i3 < i2);
                    }
                    ((FloatRef) obj5).element = FocusViewUtils.durationScale(((CoroutineScope) obj4).getCoroutineContext());
                }
                float f = ((FloatRef) obj5).element;
                // With a scale of 0, every animation jumps straight to its target value and is
                // flagged for reset.
                if (f == 0.0f) {
                    int i4 = mutableScatterSet.size;
                    if (i4 > 0) {
                        Object[] objArr2 = mutableScatterSet.content;
                        do {
                            TransitionAnimation animation = (TransitionAnimation) objArr2[i];
                            Object obj7 = animation.animation.targetValue;
                            animation.valueState.setValue(obj7);
                            animation.resetStartTime = true;
                            i++;
                        } while (i < i4);
                    }
                } else {
                    // Play time is elapsed nanoseconds divided by the scale. For example, 200
                    // elapsed at a scale of 2 gives 100.
                    float f2 = (float) (frameTime - node.startTime);
                    long j2 = (long) (f2 / f);
                    boolean z2 = true;
                    int i5 = mutableScatterSet.size;
                    if (i5 > 0) {
                        boolean z3 = true;
                        Object[] objArr3 = mutableScatterSet.content;
                        int i6 = 0;
                        do {
                            TransitionAnimation animation2 = (TransitionAnimation) objArr3[i6];
                            if (!animation2.finished) {
                                animation2.tracker.pendingState.setValue(Boolean.FALSE);
                                if (animation2.resetStartTime) {
                                    animation2.resetStartTime = false;
                                    // The first step after a reset stores the current play time,
                                    // so this animation counts from zero; at a play time of 100
                                    // with an offset of 100, it samples at 0.
                                    animation2.startTimeOffset = j2;
                                }
                                long j3 = j2 - animation2.startTimeOffset;
                                Object c = animation2.animation.valueAtNanos(j3);
                                animation2.valueState.setValue(c);
                                animation2.finished = animation2.animation.isFinishedAtNanos(j3);
                            }
                            // A single unfinished animation keeps the whole transition marked as
                            // running.
                            if (!animation2.finished) {
                                z3 = false;
                            }
                            i6++;
                        } while (i6 < i5);
                        z2 = z3;
                    }
                    // An empty animation list counts as finished, so running becomes false.
                    node.runningState.setValue(Boolean.valueOf(!z2));
                }
                return unit;
            }
            case 6: {
                DisposableEffectScope disposableEffect = (DisposableEffectScope) obj;
                return createEffect();
            }
            case 7: {
                DisposableEffectScope disposableEffect2 = (DisposableEffectScope) obj;
                return createEffect();
            }
            default: {
                // Sets the flag, then navigates to the destination in arg2 with the Bundle in
                // arg3, the given back-stack entry and an empty list.
                NavBackStackEntry slot = (NavBackStackEntry) obj;
                l3_2.x(slot, "it");
                ((BooleanRef) obj3).element = true;
                ((Navigator) obj2).navigate((NavDestination) obj5, (Bundle) obj4, slot, EmptyList.INSTANCE);
                return unit;
            }
        }
    }
}
