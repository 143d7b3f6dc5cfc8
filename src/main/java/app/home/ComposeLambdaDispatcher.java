/*
 * One Function1 class stands for many small lambdas, selected by the integer id given at
 * construction, and invoke switches on that id. Static instances exist for ids 0 to 24, 27 and 28,
 * and some of them also carry call-site names. The ids cover null-returning getters, view-tree
 * lookups, color and offset conversions to and from animation vectors, fixed animation specs,
 * functions that always return 0, and Unit-returning callbacks. An id outside the listed cases
 * reaches the default branch, which calls ComposeUpdater.unexpectedValue and then throws.
 */
package app.home;

import ai.bravira.prod.R;

import android.view.View;
import android.view.ViewParent;

import app.ui.semantics.ComposeUpdater;
import app.ui.actions.IndexedLambda;
import app.ui.home.LambdaImpl;
import uiutil.FocusViewUtils;
import com.google.android.gms.internal.play_billing.l3_2;
import androidx.activity.OnBackPressedDispatcherOwner;
import kotlin.Unit;
import graphics.ColorDefaults;
import graphics.Offset;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import colorspace.ColorSpaces;
import animation.TransitionSegment;
import animation.Vector2D;
import animation.Vector4D;
import animation.TwoWayConverter;
import animation.Converters;
import animation.AnimationScope;
import animation.FiniteSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ComposeLambdaDispatcher extends LambdaImpl implements Function1 {
    public static final ComposeLambdaDispatcher Variant0 = new ComposeLambdaDispatcher(0);
    public static final ComposeLambdaDispatcher Variant1 = new ComposeLambdaDispatcher(1);
    public static final ComposeLambdaDispatcher Variant2 = new ComposeLambdaDispatcher(2);
    public static final ComposeLambdaDispatcher Variant3 = new ComposeLambdaDispatcher(3);
    public static final ComposeLambdaDispatcher Variant4 = new ComposeLambdaDispatcher(4);
    public static final ComposeLambdaDispatcher Variant5 = new ComposeLambdaDispatcher(5);
    public static final ComposeLambdaDispatcher Variant6 = new ComposeLambdaDispatcher(6);
    public static final ComposeLambdaDispatcher Variant7 = new ComposeLambdaDispatcher(7);
    public static final ComposeLambdaDispatcher Variant8 = new ComposeLambdaDispatcher(8);
    public static final ComposeLambdaDispatcher Variant9 = new ComposeLambdaDispatcher(9);
    public static final ComposeLambdaDispatcher Variant10 = new ComposeLambdaDispatcher(10);
    public static final ComposeLambdaDispatcher Variant11 = new ComposeLambdaDispatcher(11);
    public static final ComposeLambdaDispatcher Variant12 = new ComposeLambdaDispatcher(12);
    public static final ComposeLambdaDispatcher Variant13 = new ComposeLambdaDispatcher(13);
    public static final ComposeLambdaDispatcher Variant14 = new ComposeLambdaDispatcher(14);
    public static final ComposeLambdaDispatcher Variant15 = new ComposeLambdaDispatcher(15);
    public static final ComposeLambdaDispatcher Variant16 = new ComposeLambdaDispatcher(16);
    public static final ComposeLambdaDispatcher Variant17 = new ComposeLambdaDispatcher(17);
    public static final ComposeLambdaDispatcher Variant18 = new ComposeLambdaDispatcher(18);
    public static final ComposeLambdaDispatcher Variant19 = new ComposeLambdaDispatcher(19);
    public static final ComposeLambdaDispatcher Variant20 = new ComposeLambdaDispatcher(20);
    public static final ComposeLambdaDispatcher Variant21 = new ComposeLambdaDispatcher(21);
    public static final ComposeLambdaDispatcher Variant22 = new ComposeLambdaDispatcher(22);
    public static final ComposeLambdaDispatcher Variant23 = new ComposeLambdaDispatcher(23);
    public static final ComposeLambdaDispatcher Variant24 = new ComposeLambdaDispatcher(24);
    public static final ComposeLambdaDispatcher Variant27 = new ComposeLambdaDispatcher(27);
    public static final ComposeLambdaDispatcher Variant28 = new ComposeLambdaDispatcher(28);
    // The item-key and content-type getters of the app's lazy lists and grids, under the names their
    // callers use: each is one of the ids 0 to 13 (all return null) that nothing else reads.
    public static final ComposeLambdaDispatcher modelRowKey = Variant2;
    public static final ComposeLambdaDispatcher backgroundKey = Variant3;
    public static final ComposeLambdaDispatcher girlsModelKey = Variant4;
    public static final ComposeLambdaDispatcher boysModelKey = Variant5;
    public static final ComposeLambdaDispatcher clothingKey = Variant6;
    public static final ComposeLambdaDispatcher roomBackgroundKey = Variant7;
    public static final ComposeLambdaDispatcher sunglassesKey = Variant10;
    public static final ComposeLambdaDispatcher shopProductKey = Variant12;
    public static final ComposeLambdaDispatcher itemKey = Variant13;
    /**
     * Fixed selector for invoke; it is final, so an instance always behaves as the same lambda.
     */
    public final int id;

    public ComposeLambdaDispatcher(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object o) {
        // unit and zero are the shared return values of the Unit-returning ids and of ids 22 and
        // 23.
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        int id = this.id;
        Object result = null;
        switch (id) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                // Ids 0 to 13 ignore the argument entirely, so any input, null included, gives
                // null.
                return null;
            case 14:
                View v14 = (View) o;
                l3_2.x(v14, "it");
                ViewParent parent = v14.getParent();
                // Gives the parent only when it is itself a View; no parent, or a ViewParent that
                // is not a View, gives null, which ends a walk up the view tree.
                result = parent instanceof View ? (View) parent : null;
                break;
            case 15:
                View v15view = (View) o;
                l3_2.x(v15view, "it");
                // Reads the tag stored under view_tree_on_back_pressed_dispatcher_owner; a missing
                // tag or a tag of another type gives null.
                Object tag = v15view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                result = tag instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) tag : null;
                break;
            case 16:
                boolean value = ((Boolean) o).booleanValue();
                // Unboxes and reboxes the Boolean, so the result equals the input; a null argument
                // throws NullPointerException at the unboxing.
                result = Boolean.valueOf(value);
                break;
            case 17:
                // Color to (alpha, red, green, blue) animation vector.
                long argbColor = ColorDefaults.convert(ColorDefaults.packed(o), ColorSpaces.conversionTarget);
                float redFloat = ColorDefaults.red(argbColor);
                float greenFloat = ColorDefaults.green(argbColor);
                float blueFloat = ColorDefaults.blue(argbColor);
                float alphaFloat = ColorDefaults.alpha(argbColor);
                // Channels are stored alpha first: a converted color with alpha 1, red 0.5, green
                // 0.25 and blue 0 becomes Vector4D(1, 0.5, 0.25, 0).
                result = new Vector4D(alphaFloat, redFloat, greenFloat, blueFloat);
                break;
            case 18:
                ColorSpace space = (ColorSpace) o;
                ComposeLambdaDispatcher v18fac = ComposeLambdaDispatcher.Variant17;
                // Pairs Variant17 with an IndexedLambda of id 9 that holds the given color space;
                // a new converter is built on every call, one per space passed in.
                IndexedLambda formatConverter = new IndexedLambda(9, space);
                TwoWayConverter policy = Converters.defaultConverter;
                result = new TwoWayConverter(v18fac, formatConverter);
                break;
            case 19:
                long extractedData = Offset.packed(o);
                float first = Offset.x(extractedData);
                float second = Offset.y(extractedData);
                // Splits the packed offset into its x and y floats, in that order.
                result = new Vector2D(first, second);
                break;
            case 20:
                Vector2D pairData = (Vector2D) o;
                // Reverses id 19: the two vector components are packed into one long and boxed as
                // an Offset.
                long combined = androidx.compose.ui.graphics.a_2.i(pairData.v1, pairData.v2);
                result = Offset.box(combined);
                break;
            case 21:
                TransitionSegment opDefaults = (TransitionSegment) o;
                FiniteSpec fadeOut;
                // The inner switch repeats the outer id, so id 21 always takes the spring branch
                // and id 24 always the b_2.c branch; the TransitionSegment argument is only cast,
                // never read.
                switch (id) {
                    case 21:
                        fadeOut = FocusViewUtils.spring(0.0F, null, 7);
                        break;
                    default:
                        fadeOut = androidx.compose.animation.b_2.c;
                        break;
                }
                return fadeOut;
            case 22:
            case 23:
                ((Number) o).intValue();
                return zero;
            case 24:
                TransitionSegment opDefaults24 = (TransitionSegment) o;
                FiniteSpec fadeOut24;
                switch (id) {
                    case 21:
                        fadeOut24 = FocusViewUtils.spring(0.0F, null, 7);
                        break;
                    default:
                        fadeOut24 = androidx.compose.animation.b_2.c;
                        break;
                }
                return fadeOut24;
            case 25:
                AnimationScope launcher25 = (AnimationScope) o;
                // Ids 25 to 27 only cast their argument to AnimationScope and return Unit.
                return unit;
            case 26:
                AnimationScope launcher26 = (AnimationScope) o;
                return unit;
            case 27:
                AnimationScope launcher27 = (AnimationScope) o;
                return unit;
            case 28:
                ((Function0) o).invoke();
                return unit;
            default:
                // Only an instance built directly with an unlisted id reaches this branch; throw
                // null raises a NullPointerException if unexpectedValue returns.
                ComposeUpdater.unexpectedValue(o);
                throw null;
        }
        return result;
    }
}
