/*
 * Several small Compose lambdas share one class, with kind choosing the behavior and the generic
 * fields read differently per kind. Kinds 0 to 2 forward their captured values to BitmapEncoder
 * composables, kind 3 forwards them to ScaffoldLayout.compose, and kind 4 builds padding for the
 * main content and calls its lambda with it. Any other kind acts as a subcompose measure function.
 * It measures the top bar, snackbar, floating action button, bottom bar and main content slots in
 * that order, derives heights and bottom offsets, and hands them to a ScaffoldPlacer through
 * scope.layout, creating a kind-4 instance for the main slot.
 */
package app.billing;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.p0;
import com.google.android.gms.internal.play_billing.z2_2;

import placement.FabPlacement;

import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.List;

import scaffold.ScaffoldLayout;
import scaffold.ScaffoldPlacer;
import scaffold.ScaffoldSlot;
import scaffold.SlotLambda;

import insets.ContentInsets;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import controls.PanelStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import panels.PanelState;

import padding.Insets;
import padding.InsetsPadding;
import padding.Padding;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import measure.SubcomposeScope;

import androidx.compose.ui.Modifier;

import components.BitmapEncoder;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import constraints.Constraints;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.home.LambdaImpl;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import calendar.ViewMode;

public final class ScaffoldContent extends LambdaImpl implements Function2 {
    /**
     * Selects the branch taken by Content and invoke; constructors 0 to 3 fix it, and the general
     * constructor takes it from the caller.
     */
    public final int kind;
    /**
     * Meaning depends on kind: kinds 0 to 2 forward it with bit 0 set, kind 3 passes it as
     * ScaffoldLayout.compose's first argument, kind 4 reads it as the top bar height in pixels,
     * and the measure branch reads it as the button position.
     */
    public final int flags;
    /**
     * These slot fields are named after the measure branch's use; other kinds store unrelated
     * values in them and cast them back in Content, so a field holding a different type than the
     * kind expects fails with ClassCastException.
     */
    public final Object topBarSlot;
    public final Object snackbarSlot;
    public final Object fabSlot;
    public final Object insets;
    public final Object bottomBarSlot;
    public final Function mainSlot;

    /**
     * Kind 0: arguments for BitmapEncoder.Header; its two Function0 values sit in insets and
     * bottomBarSlot.
     */
    public ScaffoldContent(String topBarTitle, String snackbarTitle, String fabTitle, Function0 insets, Function1 mainSlot, Function0 bottomBarSlot, int flags) {
        super(2);
        this.kind = 0;
        this.topBarSlot = topBarTitle;
        this.snackbarSlot = snackbarTitle;
        this.fabSlot = fabTitle;
        this.insets = insets;
        this.mainSlot = mainSlot;
        this.bottomBarSlot = bottomBarSlot;
        this.flags = flags;
    }

    /**
     * Kind 1: arguments for BitmapEncoder.Entry, with the two ViewMode values kept in insets and
     * bottomBarSlot.
     */
    public ScaffoldContent(String topBarTitle, String snackbarTitle, String fabTitle, ViewMode insets, ViewMode bottomBarSlot, Function1 mainSlot, int flags) {
        super(2);
        this.kind = 1;
        this.topBarSlot = topBarTitle;
        this.snackbarSlot = snackbarTitle;
        this.fabSlot = fabTitle;
        this.insets = insets;
        this.bottomBarSlot = bottomBarSlot;
        this.mainSlot = mainSlot;
        this.flags = flags;
    }

    /**
     * Kind 2: arguments for BitmapEncoder.Panel, stored in fields whose names do not match their
     * types.
     */
    public ScaffoldContent(PanelState topBarSlot, Function1 mainSlot, Modifier snackbarSlot, PanelStyle fabSlot, ComposableLambdaImpl insets, Function3 bottomBarSlot, int flags) {
        super(2);
        this.kind = 2;
        this.topBarSlot = topBarSlot;
        this.mainSlot = mainSlot;
        this.snackbarSlot = snackbarSlot;
        this.fabSlot = fabSlot;
        this.insets = insets;
        this.bottomBarSlot = bottomBarSlot;
        this.flags = flags;
    }

    /**
     * General constructor with an explicit kind; the measure branch uses it for kind 4 with window
     * insets, scope, top bar placeables, top bar height (in the flags position), bottom bar
     * placeables, bottom bar height and the main content lambda.
     */
    public ScaffoldContent(Object topBarSlot, Object snackbarSlot, Object fabSlot, int flags, Object insets, Object bottomBarSlot, Function3 mainSlot, int kind) {
        super(2);
        this.kind = kind;
        this.topBarSlot = topBarSlot;
        this.snackbarSlot = snackbarSlot;
        this.fabSlot = fabSlot;
        this.flags = flags;
        this.insets = insets;
        this.bottomBarSlot = bottomBarSlot;
        this.mainSlot = mainSlot;
    }

    /**
     * Kind 3: slot lambdas and content insets for ScaffoldLayout.compose.
     */
    public ScaffoldContent(int flags, Function2 topBarSlot, Function3 snackbarSlot, Function2 fabSlot, Function2 insets, ContentInsets bottomBarSlot, Function2 mainSlot) {
        super(2);
        this.kind = 3;
        this.flags = flags;
        this.topBarSlot = topBarSlot;
        this.snackbarSlot = snackbarSlot;
        this.fabSlot = fabSlot;
        this.insets = insets;
        this.bottomBarSlot = bottomBarSlot;
        this.mainSlot = mainSlot;
    }

    /**
     * Composable body shared by kinds 0 to 4; the default branch here serves kind 4, since invoke
     * routes only kinds 0 to 4 to this method.
     */
    public final void Content(Composer composer, int changed) {
        int kind = this.kind;
        Object bottomBarValue = this.bottomBarSlot;
        Function mainValue = this.mainSlot;
        Object insetsValue = this.insets;
        Object fabValue = this.fabSlot;
        Object snackbarValue = this.snackbarSlot;
        Object topBarValue = this.topBarSlot;
        switch (kind) {
            case 0:
                // Kinds 0 to 2 ignore the changed value they were called with and instead pass
                // their own flags, with bit 0 set, through p0.u0.
                BitmapEncoder.Header((String) topBarValue, (String) snackbarValue, (String) fabValue, (Function0) insetsValue, (Function1) mainValue, (Function0) bottomBarValue, composer, p0.u0(this.flags | 1));
                return;
            case 1:
                BitmapEncoder.Entry((String) topBarValue, (String) snackbarValue, (String) fabValue, (ViewMode) insetsValue, (ViewMode) bottomBarValue, (Function1) mainValue, composer, p0.u0(this.flags | 1));
                return;
            case 2:
                BitmapEncoder.Panel((PanelState) topBarValue, (Function1) mainValue, (Modifier) snackbarValue, (PanelStyle) fabValue, (ComposableLambdaImpl) insetsValue, (Function3) bottomBarValue, composer, p0.u0(this.flags | 1));
                return;
            case 3:
                // When the low two bits of changed equal 2 and the composer reports it is
                // skipping, the whole group is skipped without recomposing.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The callee always gets changed value 0 here, whatever changed was.
                ScaffoldLayout.compose(this.flags, (Function2) topBarValue, (Function3) snackbarValue, (Function2) fabValue, (Function2) insetsValue, (ContentInsets) bottomBarValue, (Function2) mainValue, composer, 0);
                return;
            default:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // For kind 4, topBarSlot holds the window insets, snackbarSlot the subcompose
                // scope, fabSlot the top bar placeables, insets the bottom bar placeables and
                // bottomBarSlot the bottom bar height, which may be null.
                Insets windowInsets = (Insets) topBarValue;
                SubcomposeScope scope = (SubcomposeScope) snackbarValue;
                InsetsPadding insetsPadding = new InsetsPadding(windowInsets, scope);
                // With no top bar the top padding falls back to the insets' top; otherwise the top
                // bar height in pixels, carried in flags, is converted with scope.toDp.
                float top = ((List) fabValue).isEmpty() ? insetsPadding.top() : scope.toDp(this.flags);
                Integer bottomBarHeight;
                float bottom;
                // The bottom bar height is used only when bottom bar placeables exist and the
                // height is non-null; otherwise the insets' bottom is used.
                if (!((List) insetsValue).isEmpty() && (bottomBarHeight = (Integer) bottomBarValue) != null) {
                    bottom = scope.toDp(bottomBarHeight.intValue());
                } else {
                    bottom = insetsPadding.bottom();
                }
                // Horizontal padding does not depend on the bars, only on insetsPadding and the
                // scope's layout direction.
                float start = androidx.compose.foundation.layout.a_2.g(insetsPadding, scope.getLayoutDirection());
                float end = androidx.compose.foundation.layout.a_2.f(insetsPadding, scope.getLayoutDirection());
                // This padding is passed to the main content lambda together with the composer and
                // changed value 0.
                Padding padding = new Padding(start, top, end, bottom);
                ((Function3) mainValue).invoke(padding, composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Kinds 0 to 4 are composable bodies called as (Composer, changed) and return Unit; every
        // other kind is called as (SubcomposeScope, Constraints) and returns the scope's layout
        // result.
        switch (kind) {
            case 0:
                Content((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 1:
                Content((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 2:
                Content((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 3:
                Content((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 4:
                Content((Composer) receiver, ((Number) argument).intValue());
                return unit;
            default:
                SubcomposeScope scope = (SubcomposeScope) receiver;
                long constraints = ((Constraints) argument).value;
                // The scaffold always takes the maximum width and height of the incoming
                // constraints as its own size.
                int layoutWidth = Constraints.maxWidth(constraints);
                int layoutHeight = Constraints.maxHeight(constraints);
                // The top bar, bottom bar and main content are measured against this copy; the
                // snackbar and button are measured against it after an inset offset.
                long looseConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);
                // The order matters because later values need earlier ones: the top bar height
                // feeds the main padding, the bottom bar height feeds the button offset, and the
                // button offset feeds the snackbar offset.
                List topBarMeasurables = scope.subcompose(ScaffoldSlot.TopBar, (Function2) this.topBarSlot);
                ArrayList topBarPlaceables = new ArrayList(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                for (int index = 0; index < topBarCount; index++) {
                    topBarPlaceables.add(((Measurable) topBarMeasurables.get(index)).measure(looseConstraints));
                }
                Object tallestTopBar;
                // The scan keeps the first placeable with the strictly greatest height, so ties go
                // to the earlier one; for heights 40, 64 and 64 the second placeable is kept.
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxValue = ((Placeable) tallestTopBar).height;
                    int lastIndex = z2_2.z(topBarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = topBarPlaceables.get(index);
                            int candidateValue = ((Placeable) candidate).height;
                            if (maxValue < candidateValue) {
                                tallestTopBar = candidate;
                                maxValue = candidateValue;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // Zero when the top bar slot emits nothing.
                int topBarHeight = ((Placeable) tallestTopBar) != null ? ((Placeable) tallestTopBar).height : 0;
                List snackbarMeasurables = scope.subcompose(ScaffoldSlot.Snackbar, (Function2) this.snackbarSlot);
                Insets windowInsets = (Insets) this.insets;
                ArrayList snackbarPlaceables = new ArrayList(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                for (int index = 0; index < snackbarCount; index++) {
                    // Each snackbar is measured against the loose constraints passed through
                    // BitmapEncoder.offset with the negated left-plus-right insets and the negated
                    // bottom inset, e.g. -48 and -60 for left 24, right 24 and bottom 60.
                    snackbarPlaceables.add(((Measurable) snackbarMeasurables.get(index)).measure(BitmapEncoder.offset(-windowInsets.left(scope, scope.getLayoutDirection()) - windowInsets.right(scope, scope.getLayoutDirection()), -windowInsets.bottom(scope), looseConstraints)));
                }
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxValue = ((Placeable) tallestSnackbar).height;
                    int lastIndex = z2_2.z(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int candidateValue = ((Placeable) candidate).height;
                            if (maxValue < candidateValue) {
                                tallestSnackbar = candidate;
                                maxValue = candidateValue;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable tallestSnackbarPlaceable = (Placeable) tallestSnackbar;
                // Height and width come from separate scans, so they can belong to different
                // snackbar placeables; both are 0 when the slot is empty.
                int snackbarHeight = tallestSnackbarPlaceable != null ? tallestSnackbarPlaceable.height : 0;
                Object widestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    widestSnackbar = null;
                } else {
                    // Same scan by width: for widths 300 and 280 the first is kept.
                    widestSnackbar = snackbarPlaceables.get(0);
                    int maxValue = ((Placeable) widestSnackbar).width;
                    int lastIndex = z2_2.z(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int candidateValue = ((Placeable) candidate).width;
                            if (maxValue < candidateValue) {
                                widestSnackbar = candidate;
                                maxValue = candidateValue;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable widestSnackbarPlaceable = (Placeable) widestSnackbar;
                int snackbarWidth = widestSnackbarPlaceable != null ? widestSnackbarPlaceable.width : 0;
                List fabMeasurables = scope.subcompose(ScaffoldSlot.Fab, (Function2) this.fabSlot);
                ArrayList fabPlaceables = new ArrayList(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int index = 0; index < fabCount; index++) {
                    // Buttons get the same inset-reduced constraints as the snackbar.
                    Placeable fabPlaceable = ((Measurable) fabMeasurables.get(index)).measure(BitmapEncoder.offset(-windowInsets.left(scope, scope.getLayoutDirection()) - windowInsets.right(scope, scope.getLayoutDirection()), -windowInsets.bottom(scope), looseConstraints));
                    // Empty floating action buttons are left out
                    if (fabPlaceable.height == 0 || fabPlaceable.width == 0) {
                        fabPlaceable = null;
                    }
                    // Only buttons with non-zero width and height enter fabPlaceables, so a slot
                    // that emits only zero-size content yields no FabPlacement.
                    if (fabPlaceable != null) {
                        fabPlaceables.add(fabPlaceable);
                    }
                }
                // Stays null when no button has size, which later makes the button offset null
                // too.
                FabPlacement fabPlacement = null;
                if (!fabPlaceables.isEmpty()) {
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int maxValue = ((Placeable) widestFab).width;
                        int lastIndex = z2_2.z(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateValue = ((Placeable) candidate).width;
                                if (maxValue < candidateValue) {
                                    maxValue = candidateValue;
                                    widestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    l3_2.u(widestFab);
                    // Width comes from the widest button and height from the tallest, which can be
                    // different placeables.
                    int fabWidth = ((Placeable) widestFab).width;
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int maxValue = ((Placeable) tallestFab).height;
                        int lastIndex = z2_2.z(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateValue = ((Placeable) candidate).height;
                                if (maxValue < candidateValue) {
                                    maxValue = candidateValue;
                                    tallestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    l3_2.u(tallestFab);
                    int fabHeight = ((Placeable) tallestFab).height;
                    LayoutDirection ltr = LayoutDirection.Ltr;
                    int fabLeft;
                    // flags holds the floating action button position here: 0 start, 2 or 3 end, otherwise centered
                    if (this.flags == 0) {
                        if (scope.getLayoutDirection() == ltr) {
                            fabLeft = scope.roundToPx(ScaffoldLayout.fabSpacing);
                        } else {
                            // In right-to-left layout the start side is the right edge: with width
                            // 1080, spacing 40 px and button width 168, fabLeft = 1080 - 40 - 168
                            // = 872.
                            fabLeft = layoutWidth - scope.roundToPx(ScaffoldLayout.fabSpacing) - fabWidth;
                        }
                    } else if (!(this.flags == 2 || this.flags == 3)) {
                        // Centered by integer division: (1080 - 168) / 2 = 456.
                        fabLeft = (layoutWidth - fabWidth) / 2;
                    } else if (scope.getLayoutDirection() != ltr) {
                        // The end side in right-to-left layout is the left edge, one spacing in.
                        fabLeft = scope.roundToPx(ScaffoldLayout.fabSpacing);
                    } else {
                        fabLeft = layoutWidth - scope.roundToPx(ScaffoldLayout.fabSpacing) - fabWidth;
                    }
                    // FabPlacement keeps the left edge and the height; the button width is not
                    // stored.
                    fabPlacement = new FabPlacement(fabLeft, fabHeight);
                }
                // Unlike the other slots, the bottom bar content is wrapped in a SlotLambda and
                // then a ComposableLambdaImpl before it is subcomposed.
                SlotLambda bottomBarLambda = new SlotLambda(2, (Function2) this.bottomBarSlot);
                Object lambdaDefault = ComposableLambdaKt.marker;
                List bottomBarMeasurables = scope.subcompose(ScaffoldSlot.BottomBar, new ComposableLambdaImpl(-2146438447, bottomBarLambda, true));
                ArrayList bottomBarPlaceables = new ArrayList(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int index = 0; index < bottomBarCount; index++) {
                    bottomBarPlaceables.add(((Measurable) bottomBarMeasurables.get(index)).measure(looseConstraints));
                }
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxValue = ((Placeable) tallestBottomBar).height;
                    int lastIndex = z2_2.z(bottomBarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(index);
                            int candidateValue = ((Placeable) candidate).height;
                            if (maxValue < candidateValue) {
                                tallestBottomBar = candidate;
                                maxValue = candidateValue;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable tallestBottomBarPlaceable = (Placeable) tallestBottomBar;
                // Null means the bottom bar slot emitted nothing, which differs from a bar of
                // height 0; the offsets below and the kind-4 padding test for null.
                Integer bottomBarHeight = tallestBottomBarPlaceable != null ? Integer.valueOf(tallestBottomBarPlaceable.height) : null;
                // Button offset from the bottom: above the bottom bar when one exists and flags is
                // not 3, else above the bottom inset. E.g. bar 200, button 168, spacing 40 gives
                // 408; with flags 3 and bottom inset 60 it gives 268. Null when there is no
                // button.
                Integer fabOffsetFromBottom = fabPlacement != null ? (bottomBarHeight != null && this.flags != 3 ? bottomBarHeight.intValue() + fabPlacement.height + scope.roundToPx(ScaffoldLayout.fabSpacing) : scope.roundToPx(ScaffoldLayout.fabSpacing) + fabPlacement.height + windowInsets.bottom(scope)) : null;
                // The snackbar sits above the first present of button offset, bottom bar height or
                // bottom inset, and the offset is 0 with no snackbar; e.g. button offset 408 plus
                // snackbar height 120 gives 528.
                int snackbarOffsetFromBottom = snackbarHeight != 0 ? (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : windowInsets.bottom(scope)) + snackbarHeight : 0;
                // Main content is subcomposed last, through a kind-4 instance that turns the
                // measured bar heights into padding; topBarHeight travels in the flags position.
                List mainMeasurables = scope.subcompose(ScaffoldSlot.MainContent, new ComposableLambdaImpl(-1213360416, new ScaffoldContent(windowInsets, scope, topBarPlaceables, topBarHeight, bottomBarPlaceables, bottomBarHeight, (Function3) this.mainSlot, 4), true));
                ArrayList mainPlaceables = new ArrayList(mainMeasurables.size());
                int mainCount = mainMeasurables.size();
                for (int index = 0; index < mainCount; index++) {
                    mainPlaceables.add(((Measurable) mainMeasurables.get(index)).measure(looseConstraints));
                }
                // Placement is left to ScaffoldPlacer, which receives every placeable list, the
                // sizes and the computed offsets; no alignment lines are reported.
                return scope.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), new ScaffoldPlacer(mainPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlacement, layoutWidth, snackbarWidth, windowInsets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarHeight, fabPlaceables, fabOffsetFromBottom));
        }
    }
}
