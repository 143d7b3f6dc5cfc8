/*
 * Holds up to five untyped values and interprets them per mode when invoked with one argument.
 * Mode 0 builds an earring prompt and submits an ActionTask through a permission request. Modes 1
 * and 4 are disposable-effect bodies that register an activity result callback or attach a popup
 * window. Mode 2 draws a text cursor, mode 3 fills an InputRequest, mode 5 restores a navigation
 * entry with a slice of the back stack, and mode 6 computes a navigation transition and its
 * z-index. A field of the wrong type surfaces as a ClassCastException at invoke time.
 */
package app.ui2;

import android.os.Bundle;
import android.view.WindowManager;
import ai.bravira.prod.core.compose.components.PermissionRequester;
import kotlin.collections.EmptyList;
import app.compose.BitmapEncoder;
import androidx.activity.result.contract.ActivityResultContract;
import app.draw.DrawTarget;
import app.fashion.EarringShape;
import app.fashion.EarringShapeVariation;
import app.fashion.LookPost;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.LayoutDirection;
import app.graphics.ColorBrush;
import app.input.FieldValue;
import app.input.InputConfig;
import app.input.OffsetMapping;
import kotlin.Unit;
import androidx.activity.compose.ActivityResultLauncherHolder;
import app.launch.ResultCallback;
import app.navhost.NavigatorHost;
import androidx.navigation.NavBackStackEntry;
import app.navigation.EntryRestorer;
import androidx.activity.result.ActivityResult;
import app.parcel.ResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import app.platform.LocalLayoutDirection;
import app.platform.ViewConfig;
import app.popup.PopupSettings;
import app.popup.PopupWindowView;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import app.shapes.Bounds;
import app.shapes.Sizes;
import app.text.Strings;
import app.textfield.CursorDefaults;
import app.textfield.FieldState;
import app.textfield.LayoutHolder;
import app.textinput.CursorState;
import app.textinput.InputNode;
import app.textinput.InputNodeImpl;
import app.textinput.InputRequest;
import app.textinput.NodeHolder;
import app.textlayout.TextLayout;
import app.textlayout.TextRanges;
import app.transition.EnterSpec;
import app.transition.ExitSpec;
import app.transition.TransitionScope;
import app.transition.TransitionScopeImpl;
import app.transition.TransitionSpec;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import app.ui.home.LambdaImpl;
import app.ui.semantics.NodeDrawScope;
import com.google.android.gms.internal.play_billing.l3_2;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MultiStepLambda extends LambdaImpl implements Function1 {
    public final int mode;
    public final Object primary;
    public final Object quaternary;
    public final Object quinary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores the fields in argument order, primary through quinary, for every mode except 6, which
     * has its own constructor.
     */
    public MultiStepLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.mode = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
        this.quinary = obj5;
    }

    /**
     * Fixes mode 6 and stores the first Function1 in quaternary and the second in tertiary, the
     * reverse of argument order. The transition branch builds the enter spec from quaternary and
     * the exit spec from tertiary, so swapping them here would swap the animations.
     */
    public MultiStepLambda(Map map, NavigatorHost navigatorHost, Function1 bitmapLoader, Function1 bitmapLoader2, MutableState mutableStateHolder) {
        super(1);
        this.mode = 6;
        this.primary = map;
        this.secondary = navigatorHost;
        this.quaternary = bitmapLoader;
        this.tertiary = bitmapLoader2;
        this.quinary = mutableStateHolder;
    }

    @Override // app.function.BitmapLoader
    public final Object invoke(Object obj) {
        Object result = Unit.INSTANCE;
        Object quinaryValue = this.quinary;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (this.mode) {
            case 0: {
                String str = (String) obj;
                l3_2.x(str, "text");
                EarringShape earringShape = (EarringShape) primaryValue;
                // The prompt comes from Strings.replace applied to the shape's template, the
                // placeholder "[variation]" and the selected variation's name. The task receives
                // the quaternary Function1, that prompt, the shape and the look post, and it is
                // handed to the requester rather than run here.
                String prompt = Strings.replace(earringShape.promptTemplate, "[variation]", ((EarringShapeVariation) secondaryValue).name);
                ((PermissionRequester) tertiaryValue).request(new ActionTask((Function1) this.quaternary, prompt, earringShape, (LookPost) quinaryValue));
                return result;
            }
            case 1:
                // The DisposableEffectScope argument is not used; all inputs come from the fields.
                // The returned DisposableEffectResult is the handle whose dispose runs when the
                // effect leaves composition.
                DisposableEffectScope composeNode = (DisposableEffectScope) obj;
                return buildDisposeHandle();
            case 2: {
                // drawContent runs first, so the cursor line is painted on top of the field's
                // content.
                NodeDrawScope drawScope = (NodeDrawScope) ((DrawTarget) obj);
                drawScope.drawContent();
                float alpha = ((CursorState) primaryValue).alpha.floatValue();
                // The cursor is only drawn while it is visible.
                if (alpha != 0.0f) {
                    OffsetMapping offsetMapping = (OffsetMapping) secondaryValue;
                    long selection = ((FieldValue) tertiaryValue).selection;
                    int defaultRange = TextRanges.defaultRange;
                    // The high 32 bits of the packed selection are taken as a text offset and
                    // mapped into the transformed text, where the layout's cursor rectangle is
                    // looked up. Without a layout result the rectangle is all zeros, so the line
                    // has zero length and ends up at x = half after clamping.
                    int transformed = offsetMapping.toTransformed((int) (selection >> 32));
                    LayoutHolder layoutHolder = ((FieldState) this.quaternary).layoutResult();
                    TextLayout layout;
                    Bounds cursorRect;
                    if (layoutHolder != null && (layout = layoutHolder.layout) != null) {
                        cursorRect = layout.cursorRect(transformed);
                    } else {
                        cursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float thickness = drawScope.toPx(CursorDefaults.thickness);
                    float half = thickness / 2.0f;
                    // The line's centre is offset by half its thickness and clamped into [half,
                    // width - half] so the whole stroke stays inside the field. With thickness 2
                    // and width 100, a left of 99.5 gives 100.5, which is clamped to 99, and a
                    // left of -3 gives -2, which is raised to 1. If the width is smaller than the
                    // thickness, the lower bound wins because it is applied last.
                    float x = half + cursorRect.left;
                    float maxX = Sizes.width(drawScope.getSize()) - half;
                    float clampedX = x > maxX ? maxX : x;
                    if (clampedX < half) {
                        clampedX = half;
                    }
                    long start = l3_2.d(clampedX, cursorRect.top);
                    long end = l3_2.d(clampedX, cursorRect.bottom);
                    // The cursor's current alpha is passed to drawLine, so fading it changes only
                    // the line's opacity, not its position.
                    drawScope.drawLine((ColorBrush) quinaryValue, start, end, thickness, 0, alpha, null, 3);
                }
                return result;
            }
            case 3: {
                InputRequest request = (InputRequest) obj;
                FieldValue fieldValue = (FieldValue) primaryValue;
                InputNode node = ((NodeHolder) secondaryValue).node;
                InputConfig config = (InputConfig) tertiaryValue;
                Function1 onValueChange = (Function1) this.quaternary;
                Function1 onAction = (Function1) quinaryValue;
                // Copies the current field value, config and both callbacks into the request. When
                // the holder has no node, the three node-derived values are set to null, so the
                // request is still filled but carries no attached, manager or view-configuration
                // state.
                request.value = fieldValue;
                request.config = config;
                request.onValueChange = onValueChange;
                request.onAction = onAction;
                request.attachedState = node != null ? ((InputNodeImpl) node).attachedState : null;
                request.managerState = node != null ? ((InputNodeImpl) node).managerState : null;
                // The view configuration is read from the node through
                // BitmapEncoder.currentValueOf with LocalLayoutDirection.viewConfigKey, which
                // needs the node to be an InputNodeImpl.
                request.viewConfig = node != null ? (ViewConfig) BitmapEncoder.currentValueOf((InputNodeImpl) node, LocalLayoutDirection.viewConfigKey) : null;
                return result;
            }
            case 4:
                DisposableEffectScope composeNode2 = (DisposableEffectScope) obj;
                return buildDisposeHandle();
            case 5: {
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                l3_2.x(entry, "entry");
                ((BooleanRef) primaryValue).element = true;
                List list = (List) secondaryValue;
                // Sets the flag first, then slices the list from the shared IntRef counter through
                // the entry and moves the counter past it, so consecutive calls hand out adjacent
                // slices. With [A, B, C, D] and counter 0, entry B gives [A, B] and counter 2,
                // then D gives [C, D] and counter 4. An entry not in the list gives an empty slice
                // and leaves the counter alone. An entry before the counter makes subList's start
                // exceed its end, which throws.
                int index = list.indexOf(entry);
                List listSubList = index != -1 ? list.subList(((IntRef) tertiaryValue).element, index + 1) : EmptyList.INSTANCE;
                if (index != -1) {
                    ((IntRef) tertiaryValue).element = index + 1;
                }
                ((EntryRestorer) this.quaternary).restore(entry.destination, (Bundle) quinaryValue, entry, listSubList);
                return result;
            }
            default: {
                TransitionScope transitionScope = (TransitionScope) obj;
                List visible = (List) ((State) quinaryValue).getValue();
                TransitionScopeImpl scope = (TransitionScopeImpl) transitionScope;
                // Only entries still in the visible list get real animations; otherwise both enter
                // and exit are NONE, with z-index 0 and flag 12.
                if (visible.contains(scope.initialState())) {
                    Map map = (Map) primaryValue;
                    Float stored = (Float) map.get(((NavBackStackEntry) scope.initialState()).id);
                    // The initial entry's stored z-index defaults to 0 and is recorded as 0 the
                    // first time it is seen. When the target and initial ids differ, the target
                    // goes one above when pushing and one below when popping. For example, from z
                    // 0 a push stores 1 for the target, and popping back from that z 1 stores 0.
                    // The target's value is written even when the ids are equal.
                    float zIndex = stored == null ? 0.0f : stored.floatValue();
                    if (stored == null) {
                        map.put(((NavBackStackEntry) scope.initialState()).id, Float.valueOf(0.0f));
                    }
                    if (!l3_2.n(((NavBackStackEntry) scope.targetState()).id, ((NavBackStackEntry) scope.initialState()).id)) {
                        zIndex = ((Boolean) ((NavigatorHost) secondaryValue).isPopping.getValue()).booleanValue() ? zIndex - 1.0f : zIndex + 1.0f;
                    }
                    map.put(((NavBackStackEntry) scope.targetState()).id, Float.valueOf(zIndex));
                    result = new TransitionSpec((EnterSpec) ((Function1) this.quaternary).invoke(scope), (ExitSpec) ((Function1) tertiaryValue).invoke(scope), zIndex, 8);
                } else {
                    result = new TransitionSpec(EnterSpec.NONE, ExitSpec.NONE, 0.0f, 12);
                }
                return result;
            }
        }
    }

    /**
     * Mode 1 registers the callback under the key, then delivers at most one pending result and at
     * most one pending parcel for that key. It removes each before delivering, so a later
     * registration under the same key does not receive it again, and only then installs the
     * launcher on the holder. Any other mode, reached from invoke only by mode 4, adds the popup
     * view to the window manager and then updates it.
     */
    public final DisposableEffectResult buildDisposeHandle() {
        switch (this.mode) {
            case 1: {
                ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) this.primary;
                ActivityResultRegistry registry = (ActivityResultRegistry) this.secondary;
                String str = (String) this.tertiary;
                ActivityResultContract contract = (ActivityResultContract) this.quaternary;
                State composeState = (State) this.quinary;
                ResultCallback callback = new ResultCallback(0, composeState);
                registry.registerKey(str);
                registry.callbacks.put(str, new ActivityResultRegistry.CallbackAndContract(callback, contract));
                HashMap map = registry.pendingResults;
                if (map.containsKey(str)) {
                    Object obj = map.get(str);
                    map.remove(str);
                    callback.onResult(obj);
                }
                Bundle bundle = registry.pendingParcels;
                ActivityResult parcelConfig = (ActivityResult) bundle.getParcelable(str);
                if (parcelConfig != null) {
                    bundle.remove(str);
                    // A pending parcel is converted through the contract's parseResult, using its
                    // result code and data, before it reaches the callback, whereas a pending
                    // result is passed on exactly as stored.
                    callback.onResult(contract.parseResult(parcelConfig.resultCode, parcelConfig.data));
                }
                holder.launcher = new ResultLauncher(registry, str, contract, 1);
                // The returned handle wraps the holder with code 1; the popup branch wraps the
                // view with code 10.
                return new DisposeRunnable(1, holder);
            }
            default: {
                PopupWindowView view = (PopupWindowView) this.primary;
                WindowManager.LayoutParams layoutParams = view.layoutParams;
                view.windowManager.addView(view, layoutParams);
                view.update((Function0) this.secondary, (PopupSettings) this.tertiary, (String) this.quaternary, (LayoutDirection) this.quinary);
                return new DisposeRunnable(10, view);
            }
        }
    }
}
