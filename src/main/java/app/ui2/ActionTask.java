/*
 * Packs ten small UI actions into one Function0: the kind chosen at construction decides how the
 * four untyped fields are cast and used. Every constructor fills the same fields, so a field's
 * meaning depends on the kind; for example target is cast to Context for kind 0, to String for
 * kind 2 and to SheetState for kind 7. invoke forwards every kind except 6 to run and returns
 * Unit, while kind 6 is handled inside invoke and returns Boolean.TRUE. Each kind performs one
 * side effect: sending an event to a callback, requesting a permission, restarting an animation,
 * moving a sheet or temporarily swapping composer state.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.z2_2;

import ai.bravira.prod.core.compose.components.PermissionRequester;
import animation.AnimatedValue;
import animation.AnimationConfig;
import animation.AnimationHolder;
import animation.AnimationRunner;
import app.action.GenerateJewelry;
import app.action.GetShoppingProducts;
import app.action.OnPostIdToBeSavedSkipped;
import app.action.OnPostIdToBeSavedUpdate;
import app.fashion.CelebrityItem;
import app.fashion.EarringShape;
import app.fashion.GarmentShoppingProducts;
import app.fashion.LookPost;
import app.fashion.Photo;
import app.fashion.StyleIdea;
import app.ui.AnimatedValueJob;
import app.ui.SheetCollapseCallback;
import app.ui.SheetCollapseJob;
import app.ui.SheetDetent;
import app.ui.SheetExpandJob;
import app.ui.SheetHost;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import app.ui.home.LambdaImpl;
import app.util.hash.PermissionLauncher;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferred;
import compat.PermissionUtils;
import androidx.compose.runtime.ComposerImpl;
import composer.ComposerSlots;
import composestate.ComposeStateHolder;
import composestate.ComposeValue;
import kotlinx.coroutines.CoroutineScope;
import data.DataSource;
import dispatch.DispatchEvent;
import dispatch.Dispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import holder.StateHolder;
import androidx.compose.ui.unit.LayoutDirection;
import refresh.Refresher;
import saved.SavedObjects;
import status.Readiness;

/** Parameterless action whose behaviour is selected by {@code kind}. */
public final class ActionTask extends LambdaImpl implements Function0 {
    /**
     * Selects the branch in both run and invoke; kinds 2 and 3 are fixed by their constructors,
     * the rest are passed in.
     */
    public final int kind;
    /**
     * These fields are untyped so one class can serve every kind; each branch casts them to the
     * types it needs, so a mismatch throws ClassCastException only when the task runs, not when it
     * is built.
     */
    public final Object callback;
    public final Object params;
    public final Object target;
    public final Object payload;

    /**
     * Stores the requester as target, the post as params and the item as payload; run casts the
     * item by kind, for example to GarmentShoppingProducts for kind 1 and to CelebrityItem for
     * kind 4.
     */
    public ActionTask(int kind, PermissionRequester requester, LookPost post, Object item, Function1 onAction) {
        super(0);
        this.kind = kind;
        this.target = requester;
        this.callback = onAction;
        this.payload = item;
        this.params = post;
    }

    /**
     * Fixes kind 2, which sends the query and the idea's title together with the post in a
     * GetShoppingProducts event.
     */
    public ActionTask(Function1 onAction, LookPost post, String query, StyleIdea idea) {
        super(0);
        this.kind = 2;
        this.callback = onAction;
        this.params = post;
        this.target = query;
        this.payload = idea;
    }

    /**
     * Fixes kind 3, which sends the name and the shape's earringsName together with the post as a
     * GenerateJewelry event.
     */
    public ActionTask(Function1 onAction, String name, EarringShape shape, LookPost post) {
        super(0);
        this.kind = 3;
        this.callback = onAction;
        this.target = name;
        this.payload = shape;
        this.params = post;
    }

    /**
     * The parameter named coroutine is stored in callback and the one named callback in payload,
     * so for kind 7 the scope travels in callback and the completion action in payload.
     */
    public ActionTask(Object action, Object coroutine, Object state, Object callback, int kind) {
        super(0);
        this.kind = kind;
        this.target = action;
        this.callback = coroutine;
        this.params = state;
        this.payload = callback;
    }

    /**
     * Kind 6 has no case here and would reach the dispatch branch; invoke handles it
     * separately.
     */
    public final void run() {
        Object callback = this.callback;
        Object payload = this.payload;
        Object params = this.params;
        switch (this.kind) {
            case 0: {
                // Above API 28 the write permission counts as granted without any check; on API 28
                // or lower it counts only when checkSelfPermission returns PERMISSION_GRANTED (0).
                boolean granted = Build.VERSION.SDK_INT > 28
                        || PermissionUtils.checkSelfPermission((Context) this.target, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
                Function1 onAction = (Function1) callback;
                if (!granted) {
                    // When not granted, the post id goes to the callback as an update event first,
                    // and only then is the permission requested through the launcher held in
                    // payload.
                    onAction.invoke(new OnPostIdToBeSavedUpdate(((LookPost) params).id));
                    ((PermissionLauncher) payload).requestPermission("android.permission.WRITE_EXTERNAL_STORAGE");
                } else {
                    onAction.invoke(new OnPostIdToBeSavedSkipped(((LookPost) params).id));
                }
                return;
            }
            case 1:
                ((PermissionRequester) this.target).request(new DispatchLambda((Function1) callback, (GarmentShoppingProducts) payload, (LookPost) params, 1));
                return;
            case 2:
                ((Function1) callback).invoke(new GetShoppingProducts((LookPost) params, (Photo) ((LookPost) params).photos.get(((LookPost) params).currentPage), (String) this.target, ((LookPost) params).prompt.aiStylistPrompt, ((StyleIdea) payload).title));
                return;
            case 3:
                ((Function1) callback).invoke(new GenerateJewelry((String) this.target, ((EarringShape) payload).earringsName, (LookPost) params));
                return;
            case 4:
                ((PermissionRequester) this.target).request(new DispatchLambda((Function1) callback, (CelebrityItem) payload, (LookPost) params, 3));
                return;
            case 5:
                AnimationHolder animationHolder = (AnimationHolder) callback;
                // The animation is rebuilt only when l3_2.n returns false for target against
                // lastFirst or for params against lastSecond; when both return true the branch
                // ends without touching the holder.
                if (!l3_2.n(this.target, animationHolder.lastFirst) || !l3_2.n(params, animationHolder.lastSecond)) {
                    AnimationConfig animationConfig = (AnimationConfig) payload;
                    Object first = this.target;
                    // The new pair is recorded before the runner is built, so the next run checks
                    // against it; the runner takes the config from payload and the holder's scope,
                    // then the holder is made visible, uncancelled and flagged to restart.
                    animationHolder.lastFirst = first;
                    Object second = this.params;
                    animationHolder.lastSecond = second;
                    animationHolder.pending = new AnimationRunner(animationConfig, animationHolder.scope, first, second);
                    animationHolder.visibility.mutable.setValue(Boolean.TRUE);
                    animationHolder.cancelled = false;
                    animationHolder.restart = true;
                    return;
                }
                return;
            case 7:
                SheetState sheetState = (SheetState) this.target;
                // Only a sheet that is Expanded and whose anchors include PartiallyExpanded takes
                // the first path, where an AnimatedValueJob for params and a SheetExpandJob are
                // each passed to z2_2.K with the scope; any other state passes a SheetCollapseJob
                // and attaches a SheetCollapseCallback around payload to the completion of the
                // returned value.
                if (((SheetValue) sheetState.positionalState.getCurrentValue()) == SheetValue.Expanded && sheetState.positionalState.getAnchors().map.containsKey(SheetValue.PartiallyExpanded)) {
                    z2_2.K((CoroutineScope) callback, null, 0, new AnimatedValueJob((AnimatedValue) params, null), 3);
                    z2_2.K((CoroutineScope) callback, null, 0, new SheetExpandJob(sheetState, null), 3);
                    return;
                } else {
                    z2_2.K((CoroutineScope) callback, null, 0, new SheetCollapseJob(sheetState, null), 3).invokeOnCompletion(new SheetCollapseCallback((Function0) payload, 0));
                    return;
                }
            case 8:
                ((SheetHost) this.target).show((Function0) callback, (SheetDetent) params, (LayoutDirection) payload);
                return;
            case 9: {
                // Runs the composer's reset against another slot table and state value, then puts
                // everything back.
                ComposerImpl composer = (ComposerImpl) this.target;
                ComposeStateHolder stateHolder = composer.stateHolder;
                ComposeValue oldStack = stateHolder.value;
                try {
                    // Each swap is undone in its own finally block, in reverse order, so even if
                    // reset throws the composer gets back its state value, slots, ints, objects
                    // and active flag.
                    stateHolder.value = (ComposeValue) callback;
                    ComposerSlots slots = composer.slots;
                    int[] ints = composer.ints;
                    SavedObjects objects = composer.objects;
                    // ints and objects are cleared while reset runs and restored together with
                    // slots afterwards.
                    composer.ints = null;
                    composer.objects = null;
                    try {
                        composer.slots = (ComposerSlots) params;
                        boolean isActive = stateHolder.active;
                        try {
                            stateHolder.active = false;
                            ComposerImpl.reset(composer, null, null);
                        } finally {
                            stateHolder.active = isActive;
                        }
                    } finally {
                        composer.slots = slots;
                        composer.ints = ints;
                        composer.objects = objects;
                    }
                } finally {
                    stateHolder.value = oldStack;
                }
                return;
            }
            default:
                ((Dispatcher) this.target).dispatch((Function0) callback, (DispatchEvent) params, (LayoutDirection) payload);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                // Here target must be a Readiness and callback a Refresher; refresh is called only
                // when isReady is false, and the deferred step below runs either way.
                if (!((Readiness) this.target).isReady()) {
                    ((Refresher) this.callback).refresh();
                }
                StateHolder stateHolder = (StateHolder) this.params;
                int mode = stateHolder.mode;
                // Modes 7 and 8 leave the block uncompleted, and a null block is skipped. The
                // block must also be a CompletableDeferred, or the cast throws.
                if (mode != 7 && mode != 8) {
                    // The DataSource is read only when the mode allows completion; for example
                    // mode 3 reads it and completes the block, while mode 7 never reads it.
                    Object block = ((DataSource) this.payload).get();
                    if (block != null) {
                        ((CompletableDeferred) block).complete(Unit.INSTANCE);
                    }
                }
                // Kind 6 alone returns Boolean.TRUE instead of Unit, whether or not it refreshed
                // or completed anything.
                return Boolean.TRUE;
            case 7:
                run();
                return unit;
            case 8:
                run();
                return unit;
            case 9:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
