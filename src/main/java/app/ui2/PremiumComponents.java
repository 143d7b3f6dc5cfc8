/*
 * Supplies the composable lambdas for a premium purchase card and related controls, all from one
 * Function3 class whose variant field selects the behaviour. invoke is the only entry point. It
 * casts its three untyped arguments according to the variant and forwards them to a helper that
 * switches on the same field. The helpers cover modifiers, animation specs, content slots, card
 * bodies, button labels and a measure step. Variants 0, 4 and 15 are composed inline in invoke,
 * and a variant with no case there, such as 26, reaches invoke's default and returns Unit without
 * composing anything. Because invoke routes by variant first, each helper's default branch serves
 * one variant: 9, 25, 14, 7, 6 and 20 respectively.
 */
package app.ui2;

import ai.bravira.prod.R;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import app.animation.Easings;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.IconComposables;
import app.ui.IntrinsicsSpacing;
import app.ui.MeasureBlock;
import app.ui.ProgressValue;
import app.ui.ProgressValueViews;
import app.ui.TextComposables;
import app.ui.ThemeLocals;
import androidx.compose.material3.ColorScheme;
import app.ui.TrackColors;
import app.ui.TrackDefaults;
import app.ui.TrackState;
import app.ui.color.ContentColor;
import app.ui.color.LocalContentColor;
import app.ui.core.ComposerCompanion;
import app.ui.draw.BitmapLoader;
import app.ui.encode.BitmapEncoder;
import app.ui.focus.FocusViewUtils;
import app.ui.function.NodeConstructor;
import app.ui.graphics.ColorValue;
import app.ui.graphics.GradientBrush;
import app.ui.graphics.SolidBrush;
import app.ui.home.LambdaImpl;
import app.ui.icons.IconCache;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.ui.measure.MeasurableItem;
import app.ui.measure.MeasureContext;
import app.ui.measure.MeasureOutcome;
import app.ui.measure.PlacedItem;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.NodeFactory;
import app.ui.node.NodeHelpers;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.nodes.Alignments;
import app.ui.nodes.BoxComposables;
import app.ui.nodes.CardScope;
import app.ui.nodes.ColumnComposables;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import app.ui.nodes.RowComposables;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.ui.nodes.ScrollNode;
import app.ui.nodes.ScrollStateHolder;
import app.ui.paint.ImagePainter;
import app.ui.placement.EmptyPlacement;
import app.ui.res.PainterResources;
import app.ui.state.ContentState;
import app.ui.text.TextFieldFocusState;
import app.ui.text.TextFieldSpacing;
import app.ui.text.font.FontWeightValue;
import app.ui.text.style.AnnotatedTextStyle;
import app.ui.units.ConstraintHolder;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.ui.vector.PathCommands;
import app.ui.vector.RelativeHorizontalLineCommand;
import app.ui.vector.RelativeVerticalLineCommand;
import app.ui.vector.VectorDefaults;
import app.ui.vector.VectorImage;
import app.ui.vector.VectorImageBuilder;
import app.ui.vector.VerticalLineCommand;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.p0;
import com.google.android.gms.internal.play_billing.z2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * One class backs many composable lambdas. The variant number picks the branch in each method. A
 * constant's number and its switch case must change together. Variants 8, 12 and 13 have cases
 * but no constant.
 */
public final class PremiumComponents extends LambdaImpl implements Function3 {
    /**
     * Variant 9 reaches the default branch of applyModifier, which keys its remembered element on
     * the current content color.
     */
    public static final PremiumComponents BackgroundModifier = new PremiumComponents(9);
    /**
     * Variant 7 reaches the default branch of cardContent, a single padded "Best Deal" text.
     */
    public static final PremiumComponents BestDealCard = new PremiumComponents(7);
    public static final PremiumComponents ClearAllButton = new PremiumComponents(1);
    public static final PremiumComponents ColorSpec = new PremiumComponents(23);
    public static final PremiumComponents ContentSlotFirst = new PremiumComponents(10);
    /**
     * Variant 14 is the one content slot handled by invokeContent's default branch instead of a
     * numbered case.
     */
    public static final PremiumComponents ContentSlotLast = new PremiumComponents(14);
    /**
     * Variant 25 reaches selectAnimationSpec's default branch, which returns tween(150, 0, null,
     * 6) for every segment.
     */
    public static final PremiumComponents DefaultSpec = new PremiumComponents(25);
    public static final PremiumComponents FadeTransitionSpec = new PremiumComponents(17);
    public static final PremiumComponents FastTransitionSpec = new PremiumComponents(16);
    /**
     * Variant 26 has no case in invoke. Calls land in its default branch, which casts the first
     * argument to ContentState, reads the int and returns Unit.
     */
    public static final PremiumComponents MeasureFallback = new PremiumComponents(26);
    /**
     * Variant 20 reaches measure's default branch, which reduces the reported width. Variant 18
     * reduces the height instead.
     */
    public static final PremiumComponents MeasurePadding = new PremiumComponents(20);
    public static final PremiumComponents MeasureStartPadding = new PremiumComponents(18);
    public static final PremiumComponents PremiumCard = new PremiumComponents(5);
    public static final PremiumComponents ProgressIndicatorSlot = new PremiumComponents(0);
    /**
     * Variant 6 reaches buttonContent's default branch, the "Purchase Now" label.
     */
    public static final PremiumComponents PurchaseNowButton = new PremiumComponents(6);
    public static final PremiumComponents ScaleSpec = new PremiumComponents(21);
    public static final PremiumComponents ShrinkSpec = new PremiumComponents(19);
    public static final PremiumComponents SlideSpec = new PremiumComponents(22);
    public static final PremiumComponents SparkleIcon = new PremiumComponents(4);
    public static final PremiumComponents SwitchControl = new PremiumComponents(15);
    public static final PremiumComponents UploadPhotoButton = new PremiumComponents(3);
    public static final PremiumComponents ApplyFiltersButton = new PremiumComponents(2);
    public static final PremiumComponents FocusColorSpec = new PremiumComponents(24);
    // A content slot like ContentSlotFirst; variants 10 to 14 run the same body.
    public static final PremiumComponents primaryContent = new PremiumComponents(11);
    /**
     * Set once in the constructor and never reassigned, so a given instance takes the same branch
     * in every method on every call.
     */
    public final int variant;

    /**
     * The 3 passed to the superclass matches the three arguments that invoke receives.
     */
    public PremiumComponents(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * Returns a modifier for variant 8 or 9, storing the built object in the composition's slot
     * table so recomposition reuses it until its key changes. Each branch opens a replace group
     * with its own key and ends it before returning, so the composer's group stack stays balanced
     * whichever branch runs.
     */
    public final Modifier2 applyModifier(Modifier2 modifier2, Composer composer) {
        // Composer.Empty marks a slot that has never been written. Comparing the remembered value
        // against it detects the first composition, when there is nothing to reuse yet.
        Object emptyValue2 = Composer.Empty;
        switch (this.variant) {
            case 8: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(359872873);
                WeakHashMap instances = ScrollStateHolder.instances;
                ScrollStateHolder rememberScrollState = androidx.compose.foundation.layout.b_2.d(composerImpl);
                // The ScrollNode is rebuilt only when changed() reports a different scroll state
                // object or on first composition. Otherwise the stored node is returned unchanged.
                boolean changed = composerImpl.changed(rememberScrollState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyValue2) {
                    // The state's value is read only when the node is built. Because the remember
                    // key is the state object, a later change to that value alone does not rebuild
                    // the node.
                    rememberedValue = new ScrollNode(rememberScrollState.value);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ScrollNode scrollNode2 = (ScrollNode) rememberedValue;
                composerImpl.endGroup(false);
                return scrollNode2;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-2126899193);
                // The ambient content color, as a long, is the remember key here. A new color
                // yields a new BitmapLoader and therefore a new element in the returned chain. The
                // same color reuses the stored one.
                long value = ContentColor.valueOf(composerImpl.consume(LocalContentColor.Key));
                ModifierCompanion companion = ModifierCompanion.Default;
                boolean changed2 = composerImpl.changed(value);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == emptyValue2) {
                    rememberedValue2 = new BitmapLoader(value, 0);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                // The remembered element is appended after the incoming modifier through then, so
                // everything the caller already chained keeps its place ahead of it.
                Modifier2 scrollNode = modifier2.then(
                        androidx.compose.ui.draw.a_2.e(companion, (Function1) rememberedValue2));
                composerImpl.endGroup(false);
                return scrollNode;
            }
        }
    }

    /**
     * Picks an AnimationSpec per variant from the direction of the running transition segment.
     * Cases 16, 17 and 19 test the false-to-true Boolean segment, and case 24 tests text-field
     * focus states. Cases 21, 22, 23 and the default ignore the segment entirely.
     */
    public final AnimationSpec selectAnimationSpec(Transition.Segment transition, Composer composer) {
        switch (this.variant) {
            case 16: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1355418157);
                // Example: a segment from false to true passes 30 as the first argument. Any other
                // segment, including true to false, passes 75. The remaining arguments stay the
                // same.
                TweenSpec animSpec = FocusViewUtils.tween(
                        transition.transitionBetween(Boolean.FALSE, Boolean.TRUE) ? 30 : 75, 0, null, 6);
                composerImpl.endGroup(false);
                return animSpec;
            }
            case 17: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1033023423);
                // The false-to-true segment gets 120 with FastOutSlowIn and mask 2. Every other
                // segment gets tween(1, 74, null, 4), so the two directions differ in every
                // argument.
                TweenSpec tweenSpec = transition.transitionBetween(Boolean.FALSE, Boolean.TRUE)
                        ? FocusViewUtils.tween(120, 0, Easings.FastOutSlowIn, 2)
                        : FocusViewUtils.tween(1, 74, null, 4);
                composerImpl.endGroup(false);
                return tweenSpec;
            }
            case 19: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-899623535);
                TweenSpec tweenSpec;
                if (transition.transitionBetween(Boolean.FALSE, Boolean.TRUE)) {
                    Easing easing5 = Easings.LinearOutSlowIn;
                    // Uses the TweenSpec constructor directly: 150 ms of animation after a 100 ms
                    // delay, with LinearOutSlowIn. The opposite direction passes 100 as the first
                    // argument to the helper.
                    tweenSpec = new TweenSpec(150, 100, easing5);
                } else {
                    tweenSpec = FocusViewUtils.tween(100, 0, Easings.LinearOutSlowIn, 2);
                }
                composerImpl.endGroup(false);
                return tweenSpec;
            }
            case 21: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-543659263);
                // Cases 21, 22, 23 and the default build identical tweens. Only the replace-group
                // keys differ, so each call site keeps its own group in the composition.
                TweenSpec tweenSpec = FocusViewUtils.tween(150, 0, null, 6);
                composerImpl.endGroup(false);
                return tweenSpec;
            }
            case 22: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1276209157);
                TweenSpec tweenSpec = FocusViewUtils.tween(150, 0, null, 6);
                composerImpl.endGroup(false);
                return tweenSpec;
            }
            case 23: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1528582156);
                TweenSpec tweenSpec = FocusViewUtils.tween(150, 0, null, 6);
                composerImpl.endGroup(false);
                return tweenSpec;
            }
            case 24: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1154662212);
                TextFieldFocusState focused = TextFieldFocusState.Focused;
                TextFieldFocusState unfocusedEmpty = TextFieldFocusState.UnfocusedEmpty;
                AnimationSpec animationSpec;
                // Three outcomes. Focused to UnfocusedEmpty gets 67 with LinearOutSlowIn.
                // UnfocusedEmpty to Focused, or UnfocusedNotEmpty to UnfocusedEmpty, gets the
                // delayed tween below. Any other pair, such as Focused to UnfocusedNotEmpty, gets
                // the spring.
                if (transition.transitionBetween(focused, unfocusedEmpty)) {
                    animationSpec = FocusViewUtils.tween(67, 0, Easings.LinearOutSlowIn, 2);
                } else if (!transition.transitionBetween(unfocusedEmpty, focused)
                        && !transition.transitionBetween(TextFieldFocusState.UnfocusedNotEmpty, unfocusedEmpty)) {
                    // Reached only when the first test failed and neither of the two named
                    // segments matches. The spring helper is called with 0.0F, null and mask 7.
                    animationSpec = FocusViewUtils.spring(0.0F, null, 7);
                } else {
                    Easing easing = Easings.LinearOutSlowIn;
                    // 83 ms of animation starting after a 67 ms delay. That 67 equals the first
                    // argument the Focused to UnfocusedEmpty branch passes.
                    animationSpec = new TweenSpec(83, 67, easing);
                }
                composerImpl.endGroup(false);
                return animationSpec;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1868044898);
                TweenSpec tweenSpec = FocusViewUtils.tween(150, 0, null, 6);
                composerImpl.endGroup(false);
                return tweenSpec;
            }
        }
    }

    /**
     * Wraps a content lambda for variants 10 to 14 with the composer's skip check, then calls it.
     * If the caller left the lambda's changed bits clear, the composer compares instances: an
     * unchanged instance adds 2 and a different one adds 4.
     */
    public final void invokeContent(Function2 composableFunction2, Composer composer, int n) {
        int variant = this.variant;
        int changedFlag = 4;
        switch (variant) {
            case 10: {
                // (n & 6) == 0 means the caller supplied no changed information for the lambda, so
                // it is computed here before the skip test uses it.
                if ((n & 6) == 0) {
                    n |= !((ComposerImpl) composer).changedInstance(composableFunction2) ? 2 : changedFlag;
                }
                // Worked case: n = 16 with an unchanged lambda becomes 18, and 18 & 0x13 is 18, so
                // a skipping composer jumps to the group end. With a different lambda n becomes
                // 20, 20 & 0x13 is 16, and the lambda runs.
                if ((n & 0x13) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the bits under mask 0xe reach the lambda. For n = 18 that is 2, so the
                // lambda sees its own changed state and nothing else.
                composableFunction2.invoke(composer, n & 0xe);
                return;
            }
            case 11: {
                if ((n & 6) == 0) {
                    n |= !((ComposerImpl) composer).changedInstance(composableFunction2) ? 2 : changedFlag;
                }
                if ((n & 0x13) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                composableFunction2.invoke(composer, n & 0xe);
                return;
            }
            case 12: {
                if ((n & 6) == 0) {
                    n |= !((ComposerImpl) composer).changedInstance(composableFunction2) ? 2 : changedFlag;
                }
                if ((n & 0x13) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                composableFunction2.invoke(composer, n & 0xe);
                return;
            }
            case 13: {
                if ((n & 6) == 0) {
                    n |= !((ComposerImpl) composer).changedInstance(composableFunction2) ? 2 : changedFlag;
                }
                if ((n & 0x13) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                composableFunction2.invoke(composer, n & 0xe);
                return;
            }
            default: {
                if ((n & 6) == 0) {
                    n |= !((ComposerImpl) composer).changedInstance(composableFunction2) ? 2 : changedFlag;
                }
                if ((n & 0x13) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                composableFunction2.invoke(composer, n & 0xe);
                return;
            }
        }
    }

    /**
     * Fills a card's body. Variant 5 composes a row holding a two-text column and a crown icon.
     * Variant 7, the default, composes one padded "Best Deal" text. Both run the same skip test on
     * n before emitting anything.
     */
    public final void cardContent(CardScope cardScope, Composer composer, int n) {
        ModifierCompanion companion = ModifierCompanion.Default;
        switch (this.variant) {
            case 5: {
                l3_2.x(cardScope, "$this$Card");
                // Skip test: n = 16 lets a skipping composer jump to the group end. n = 17, or any
                // n with bit 0x40 set, fails the equality, so the body is always composed.
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // Two-stop gradient brush. The start point is built from (0, 0) and the end point
                // from (positive infinity, 0), so both points share a second coordinate of 0.
                ColorValue[] gradientColors = new ColorValue[2];
                gradientColors[0] = new ColorValue(-5495236631747100672L);
                long endColor = androidx.compose.ui.graphics.a_2.c(863148607);
                gradientColors[1] = new ColorValue(endColor);
                List colorList = z2_2.N(gradientColors);
                long gradientStart = l3_2.d(0.0F, 0.0F);
                long gradientEnd = l3_2.d(Float.POSITIVE_INFINITY, 0.0F);
                Modifier2 background = androidx.compose.foundation.a_2.d(fillElement,
                        new GradientBrush(colorList, gradientStart, gradientEnd, 0));
                float horizontalPadding = 24;
                float verticalPadding = 28;
                // 24 and 28 are each passed twice, alternating, and applied on top of the
                // full-size gradient background built above.
                Modifier2 paddedBackground = androidx.compose.foundation.layout.a_2.r(background, horizontalPadding,
                        verticalPadding, horizontalPadding, verticalPadding);
                // Row node: the measure policy, compound key hash, local map and modifier are
                // captured first. A node is then created while inserting or reused otherwise, and
                // the setters run in the order shown.
                RowMeasurePolicy rowPolicy = RowComposables.rowMeasurePolicy(Alignments.Start, ComposerCompanion.Top,
                        composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 rowModifier = p0.V(composer, paddedBackground);
                NodeFactory.Companion.getClass();
                NodeConstructor constructor = NodeSetters.Constructor;
                // Computed once and reused for the nested column. When the applier fails this
                // test, the branch ends in a throw and no node is emitted.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    p0.N();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                p0.k0(composer, rowPolicy, setMeasurePolicy);
                NodeSetter setCompositionLocals = NodeSetters.SetCompositionLocals;
                p0.k0(composer, rowLocals, setCompositionLocals);
                NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                ComposerImpl nodeComposer = (ComposerImpl) composer;
                // The key hash is written on insertion, or when the value stored in the slot
                // differs. An equal stored hash on recomposition leaves the node untouched.
                if (nodeComposer.inserting || !l3_2.n(nodeComposer.rememberedValue(), rowKeyHash)) {
                    NodeHelpers.updateKeyHash(rowKeyHash, nodeComposer, rowKeyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SetModifier;
                p0.k0(composer, rowModifier, setModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The same 4-unit spacer is emitted twice: before the text column, and again
                // between the column and the crown.
                float gap = 4;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, gap),
                        composer);
                // The column modifier combines the row-scope weight with a vertical alignment
                // element set to CenterVertically.
                Modifier2 weighted = BoxComposables.weight(rowScope, companion);
                VerticalAlignment centerVertically = ComposerCompanion.CenterVertically;
                Modifier2 columnModifier = weighted.then(new VerticalAlignElement(centerVertically));
                ColumnMeasurePolicy columnPolicy = ColumnComposables.columnMeasurePolicy(Alignments.Top,
                        ComposerCompanion.Start, composer, 0);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 columnNodeModifier = p0.V(composer, columnModifier);
                if (!hasApplier) {
                    p0.N();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The column reuses the row's constructor, setter objects and applier result,
                // repeating the create-or-reuse and setter sequence for its own policy, locals,
                // hash and modifier.
                p0.k0(composer, columnPolicy, setMeasurePolicy);
                p0.k0(composer, columnLocals, setCompositionLocals);
                if (nodeComposer.inserting || !l3_2.n(nodeComposer.rememberedValue(), columnKeyHash)) {
                    NodeHelpers.updateKeyHash(columnKeyHash, nodeComposer, columnKeyHash, setCompositeKeyHash);
                }
                p0.k0(composer, columnNodeModifier, setModifier);
                Object defaultStyle = AnnotatedTextStyle.Default;
                CompositionLocal localColors = ThemeLocals.LocalColors;
                // Title and body each read contentColor from the theme's ColorScheme separately,
                // at the point where that text is built.
                long titleColor = ((ColorScheme) nodeComposer.consume(localColors)).contentColor;
                long titleSize = p0.J(20);
                FontWeightValue titleWeight = FontWeightValue.Title;
                // The title passes 20 to p0.J with Title weight. The body below passes 15 with
                // Body weight. All other arguments match.
                TextComposables.text("Premium Version", companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null,
                        new AnnotatedTextStyle(titleColor, titleSize, titleWeight, null, 0L, null, 0, 0L, 16777208),
                        composer, 54, 3120, 55292);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 2),
                        composer);
                long bodyColor = ((ColorScheme) nodeComposer.consume(localColors)).contentColor;
                long bodySize = p0.J(15);
                FontWeightValue bodyWeight = FontWeightValue.Body;
                TextComposables.text("- No Watermarks in Photos", companion, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null,
                        new AnnotatedTextStyle(bodyColor, bodySize, bodyWeight, null, 0L, null, 0, 0L, 16777208),
                        composer, 54, 3120, 55292);
                // Closes the column node. The spacer and crown that follow become children of the
                // row, not of the column.
                composerImpl.endGroup(true);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, gap),
                        composer);
                Modifier2 crownModifier = androidx.compose.foundation.layout.c_2.l(companion, 60);
                IconComposables.painterIcon(PainterResources.painterResource(R.drawable.crown, composer, 0), null,
                        crownModifier, 0L, composer, 440, 8);
                // Closes the row node opened by the first startReusableNode, balancing it before
                // the branch returns.
                composerImpl.endGroup(true);
                return;
            }
            default: {
                l3_2.x(cardScope, "$this$Card");
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Serves variant 7 only. There is no row or column here, just one text whose
                // modifier gets 12 and 4 from the padding helper.
                Modifier2 padded = androidx.compose.foundation.layout.a_2.p(companion, 12, 4);
                Object defaultStyle = AnnotatedTextStyle.Default;
                int colorDefault = ColorValue.defaultId;
                TextComposables.text("Best Deal", padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null,
                        new AnnotatedTextStyle(-66406018371813376L, 0L, null, null, 0L, null, 0, 0L, 16777214),
                        composer, 54, 1572864, 65532);
                return;
            }
        }
    }

    /**
     * Button labels. Variants 1 and 2 are single texts that differ only in string and color value.
     * Variant 3 is a row holding text, a spacer and a vector icon. Variant 6, the default, is one
     * larger text. Every branch passes the scope to l3_2.x and runs the skip test first.
     */
    public final void buttonContent(BoxComposables scope, Composer composer, int n) {
        switch (this.variant) {
            case 1: {
                l3_2.x(scope, "$this$OutlinedButton");
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int colorDefault = ColorValue.defaultId;
                FontWeightValue buttonWeight = FontWeightValue.Button;
                TextComposables.text("Clear all", null, -4294967296L, p0.J(18), null, buttonWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                return;
            }
            case 2: {
                l3_2.x(scope, "$this$OutlinedButton");
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int colorDefault = ColorValue.defaultId;
                FontWeightValue buttonWeight = FontWeightValue.Button;
                TextComposables.text("Apply filters", null, -66406018371813376L, p0.J(18), null, buttonWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                return;
            }
            case 3: {
                l3_2.x(scope, "$this$OutlinedButton");
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the row the same way as the card's row: capture policy, locals and
                // modifier, create or reuse the node, apply the setters, then emit the children.
                ModifierCompanion companion = ModifierCompanion.Default;
                RowMeasurePolicy rowPolicy = RowComposables.rowMeasurePolicy(Alignments.Start, ComposerCompanion.Top,
                        composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 rowModifier = p0.V(composer, companion);
                NodeFactory.Companion.getClass();
                NodeConstructor constructor = NodeSetters.Constructor;
                if (!(composerImpl.applier instanceof Applier)) {
                    p0.N();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                p0.k0(composer, rowPolicy, NodeSetters.SetMeasurePolicy);
                p0.k0(composer, rowLocals, NodeSetters.SetCompositionLocals);
                NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                ComposerImpl nodeComposer = (ComposerImpl) composer;
                if (nodeComposer.inserting || !l3_2.n(nodeComposer.rememberedValue(), rowKeyHash)) {
                    NodeHelpers.updateKeyHash(rowKeyHash, nodeComposer, rowKeyHash, setCompositeKeyHash);
                }
                p0.k0(composer, rowModifier, NodeSetters.SetModifier);
                int colorDefault = ColorValue.defaultId;
                // Styled by a bundled font resource rather than a FontWeightValue, with p0.J(16)
                // for size. The icon below uses the same color value.
                TextComposables.text("Upload Photo", null, -14411522243559424L, p0.J(16), null, null,
                        l3_2.a(PainterResources.fontResource(R.font.nunito_bold)), 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130994);
                // Eight-unit gap between the label and the icon.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, 8),
                        composer);
                // The "Filled.Image" vector is built on first use and cached afterwards
                VectorImage image = IconCache.filledImage;
                if (image == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush fill = new SolidBrush(-72057594037927936L);
                    PathCommands path = new PathCommands();
                    // The outer subpath traces a rounded rectangle. It starts at (21, 19), rises
                    // to y 5, curves to (19, 3), runs to x 5, curves to (3, 5), drops 14 to (3,
                    // 19), curves to (5, 21), runs 14 to (19, 21), then curves back to (21, 19).
                    // Each corner spans 2 units.
                    path.moveTo(21.0F, 19.0F);
                    ArrayList commands = path.commands;
                    commands.add(new VerticalLineCommand(5.0F));
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    commands.add(new RelativeVerticalLineCommand(14.0F));
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    commands.add(new RelativeHorizontalLineCommand(14.0F));
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.close();
                    // The inner subpath goes from (8.5, 13.5) to (11, 16.51), then (14.5, 12),
                    // then (19, 18), across to x 5, and back up 4.5 to (8.5, 13.5) before closing.
                    path.moveTo(8.5F, 13.5F);
                    path.lineToRelative(2.5F, 3.01F);
                    path.lineTo(14.5F, 12.0F);
                    path.lineToRelative(4.5F, 6.0F);
                    path.horizontalLineTo(5.0F);
                    path.lineToRelative(3.5F, -4.5F);
                    path.close();
                    VectorImageBuilder.addPath(builder, commands, fill);
                    image = builder.build();
                    // Stored in the static field, so later calls see a non-null value and skip the
                    // builder entirely.
                    IconCache.filledImage = image;
                }
                // Tinted with the same color value as the "Upload Photo" text.
                IconComposables.vectorIcon(image, null, null, -14411522243559424L, composer, 3120, 4);
                // Closes the row node opened above, the only node this branch starts.
                composerImpl.endGroup(true);
                return;
            }
            default: {
                l3_2.x(scope, "$this$Button");
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 6 only. This is the one label that passes p0.J(20) and Emphasis weight,
                // with the same mask values as the "Clear all" and "Apply filters" texts.
                long fontSize = p0.J(20);
                FontWeightValue emphasisWeight = FontWeightValue.Emphasis;
                int colorDefault = ColorValue.defaultId;
                TextComposables.text("Purchase Now", null, -72057594037927936L, fontSize, null, emphasisWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                return;
            }
        }
    }

    /**
     * Measures a single child with padding-adjusted constraints and reports a size shrunk by twice
     * the padding. Variant 18 puts the doubled padding in constrain's second argument and cuts the
     * height. Variant 20 puts it in the first and cuts the width. MeasureBlock receives the
     * padding, a selector of 0 or 1, and the placeable.
     */
    public final MeasureOutcome measure(MeasureContext measureScope, MeasurableItem measurable, long l) {
        EmptyPlacement emptyPlacement = EmptyPlacement.Empty;
        switch (this.variant) {
            case 18: {
                int padding = measureScope.roundToPx(IntrinsicsSpacing.padding);
                int totalPadding = padding * 2;
                PlacedItem placeable = measurable.measure(BitmapEncoder.constrain(0, totalPadding, l));
                // Example: if the padding rounds to 8 px, totalPadding is 16, and a 100 by 40
                // placeable is reported as 100 by 24.
                int height = placeable.height - totalPadding;
                return measureScope.layout(placeable.width, height, emptyPlacement,
                        new MeasureBlock(padding, 0, placeable));
            }
            default: {
                int padding = measureScope.roundToPx(TextFieldSpacing.padding);
                int totalPadding = padding * 2;
                PlacedItem placeable2 = measurable.measure(BitmapEncoder.constrain(totalPadding, 0, l));
                int height = placeable2.height;
                // Same numbers for this branch: with padding 8, a 100 by 40 placeable is reported
                // as 84 by 40, with the height unchanged.
                return measureScope.layout(placeable2.width - totalPadding, height, emptyPlacement,
                        new MeasureBlock(padding, 1, placeable2));
            }
        }
    }

    /**
     * Dispatches on variant. Each case casts the arguments to the types that variant expects, so
     * an instance called with other argument types fails at the cast. Composable cases return
     * Unit. Modifier, spec and measure cases return the helper's result.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.Default;
        int variant = this.variant;
        int changedFlag = 4;
        switch (variant) {
            case 0: {
                TrackState trackState = (TrackState) object;
                Composer composer = (Composer) object2;
                int intValue = ((Number) object3).intValue();
                l3_2.x(trackState, "it");
                // If the caller left the TrackState bits clear, changed() adds 2 for an unchanged
                // state and 4 otherwise. Example: intValue 16 with an unchanged state gives dirty
                // 18, and 18 & 0x5b is 18, so a skipping composer returns early.
                int dirty = (intValue & 0xe) == 0
                        ? intValue | (!((ComposerImpl) composer).changed(trackState) ? 2 : changedFlag)
                        : intValue;
                if ((dirty & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TrackDefaults trackDefaults = TrackDefaults.INSTANCE;
                // The third color is the given color value at 0.6 alpha, made with copyWithAlpha.
                TrackColors trackColors = TrackDefaults.colors(0L, -18859484864577536L,
                        ColorValue.copyWithAlpha(-4294967296L, 0.6F), composer, 1013);
                trackDefaults.track(trackState, androidx.compose.foundation.layout.c_2.g(companion, 7), false,
                        trackColors, null, TrackLambda.INSTANCE, 0, 0.0F, composer, dirty & 0xe | 0x61b6038, 132);
                return unit;
            }
            case 1:
                buttonContent((BoxComposables) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 2:
                buttonContent((BoxComposables) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 3:
                buttonContent((BoxComposables) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 4: {
                // The string goes only to l3_2.x and is otherwise unused. Every value shows the
                // same auto-awesome icon.
                String text = (String) object;
                Composer composer = (Composer) object2;
                int intValue = ((Number) object3).intValue();
                l3_2.x(text, "it");
                if ((intValue & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ImagePainter painter = PainterResources.painterResource(R.drawable.baseline_auto_awesome_24, composer,
                        0);
                CompositionLocal localColors = ThemeLocals.LocalColors;
                // The tint follows the theme's contentColor, read from the composition local each
                // time this runs.
                long tint = ((ColorScheme) ((ComposerImpl) composer).consume(localColors)).contentColor;
                IconComposables.painterIcon(painter, null, androidx.compose.foundation.layout.c_2.e(companion), tint,
                        composer, 440, 0);
                return unit;
            }
            case 5:
                cardContent((CardScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 6:
                buttonContent((BoxComposables) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 7:
                cardContent((CardScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 8: {
                // The int argument is read but unused, because applyModifier takes no changed
                // mask. The same holds for the animation-spec cases below.
                Modifier2 modifier2 = (Modifier2) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                return applyModifier(modifier2, composer);
            }
            case 9: {
                Modifier2 modifier2 = (Modifier2) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                return applyModifier(modifier2, composer);
            }
            case 10:
                invokeContent((Function2) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 11:
                invokeContent((Function2) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 12:
                invokeContent((Function2) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 13:
                invokeContent((Function2) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 14:
                invokeContent((Function2) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 15: {
                ProgressValue progressValue = (ProgressValue) object;
                Composer composer = (Composer) object2;
                int intValue = ((Number) object3).intValue();
                // Same pattern as case 0, but with masks 6 and 0x13. intValue 16 with an unchanged
                // value gives 18, and 18 & 0x13 is 18, so a skipping composer may return early.
                int dirty = (intValue & 6) == 0
                        ? intValue | (!((ComposerImpl) composer).changed(progressValue) ? 2 : changedFlag)
                        : intValue;
                if ((dirty & 0x13) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the ProgressValue's own bits (dirty & 0xe) are forwarded, and 510 is passed
                // as the final argument.
                ProgressValueViews.show(progressValue, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, dirty & 0xe,
                        510);
                return unit;
            }
            case 16: {
                Transition.Segment transition = (Transition.Segment) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                return selectAnimationSpec(transition, composer);
            }
            case 17: {
                Transition.Segment transition = (Transition.Segment) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                return selectAnimationSpec(transition, composer);
            }
            case 18:
                // For measure variants the third argument is a ConstraintHolder, not a changed
                // mask, and its value field is passed as the constraints long.
                return measure((MeasureContext) object, (MeasurableItem) object2, ((ConstraintHolder) object3).value);
            case 19: {
                Transition.Segment transition = (Transition.Segment) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                return selectAnimationSpec(transition, composer);
            }
            case 20:
                return measure((MeasureContext) object, (MeasurableItem) object2, ((ConstraintHolder) object3).value);
            case 21: {
                Transition.Segment transition = (Transition.Segment) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                return selectAnimationSpec(transition, composer);
            }
            case 22: {
                Transition.Segment transition = (Transition.Segment) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                return selectAnimationSpec(transition, composer);
            }
            case 23: {
                Transition.Segment transition = (Transition.Segment) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                return selectAnimationSpec(transition, composer);
            }
            case 24: {
                Transition.Segment transition = (Transition.Segment) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                return selectAnimationSpec(transition, composer);
            }
            case 25: {
                Transition.Segment transition = (Transition.Segment) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                return selectAnimationSpec(transition, composer);
            }
            // Reached by variant 26 and by any variant number without a case. The first argument
            // is still cast to ContentState and the int read before Unit is returned.
            default: {
                ContentState contentState = (ContentState) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                return unit;
            }
        }
    }
}
