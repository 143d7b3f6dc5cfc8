/*
 * One function-object class serves as three sorts of Compose callback, chosen by kind and fed a
 * single captured value. Kinds 0 and 1 are scope content. Kind 0 builds a row with a "Filters"
 * label, a count suffix from a post's filter items and a filter icon. Kind 1 draws a menu item as
 * a column holding a row with icon, title and forward arrow. Kinds 2, 3 and 5 are measure
 * functions routed to measureContent, and kinds 4, 6 and any other are modifier factories routed
 * to composeModifier. Kind 6 links the two: it remembers a TextSizeCache and then a kind-5
 * instance over that cache, whose measure pass raises the child's minimum size to the cached text
 * size.
 */
package app.ui2;

import ai.bravira.prod.R;
import app.fashion.LookPost;
import app.ui.home.LambdaImpl;
import app.ui.home.UiHelpers;
import arrange.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import arrange.Columns;
import arrange.Insets;
import arrange.InsetsModifier;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import arrange.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import arrange.Rows;
import kotlin.Unit;
import callbacks.StateLambda;
import kotlin.collections.MapsKt;
import colors.Colors;
import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.p0;
import constants.ComposeConstants;
import elements.ModifierElement;
import androidx.compose.ui.text.font.FontFamily;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import items.MenuItem;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ColorScheme;
import material.Icons;
import material.LocalColorScheme;
import material.Texts;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUtils;
import nodes.NodeFactory;
import overlay.OverlayDefaults;
import overlay.OverlayState;
import overlay.SizeChangedLambda;
import placement.PlaceLambda;
import placement.PlaceableLambda;
import placement.PlacementState;
import platform.CompositionLocals;
import platform.UiFunctions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import text.TextSizeCache;
import text.TextSizes;
import textstyle.SpanStyle;
import textstyle.TextStyle;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import widgets.Widgets;

public final class FilterComposables extends LambdaImpl implements Function3 {
    public final int kind;
    /**
     * Its type must fit the kind: LookPost for 0, MenuItem for 1, PlacementState for 2, Insets for
     * 4, TextSizeCache for 5, TextStyle for 6 and OverlayState for any other kind. Kind 3 passes
     * it to NodeUtils.requireValue.
     */
    public final Object captured;

    public FilterComposables(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Each branch opens a replace group with its own key and closes it with end(false) before
     * returning. Remembered values are read and written in call order within the group, so the
     * sequence of rememberedValue and updateRememberedValue calls must stay the same across
     * recompositions.
     */
    public final Modifier2 composeModifier(Modifier2 modifier, Composer composer) {
        // Composer.Empty marks a slot never written yet, and each remember step below compares
        // against it to detect first composition.
        Object empty = Composer.Empty;
        int kind = this.kind;
        int defaultSynthesis = 1;
        Object captured = this.captured;
        switch (kind) {
            case 4: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1415685722);
                Insets insets = (Insets) captured;
                boolean insetsChanged = composerImpl.changed(insets);
                Object remembered = composerImpl.rememberedValue();
                // The InsetsModifier is rebuilt on first composition or when the insets differ
                // from last time; otherwise the stored instance is returned, keeping the modifier
                // stable.
                if (insetsChanged || remembered == empty) {
                    remembered = new InsetsModifier(insets);
                    composerImpl.updateRememberedValue(remembered);
                }
                // This branch does not read the incoming modifier, and the result is the
                // remembered InsetsModifier itself.
                InsetsModifier insetsModifier = (InsetsModifier) remembered;
                composerImpl.end(false);
                return insetsModifier;
            }
            case 6: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1582736677);
                // Density, font resolver and layout direction come from composition locals, so a
                // change in any of them recomposes this branch.
                Density density = (Density) composerImpl.consume(CompositionLocals.DENSITY);
                FontResolver fontResolver = (FontResolver) composerImpl.consume(CompositionLocals.FONT_RESOLVER);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LAYOUT_DIRECTION);
                TextStyle style = (TextStyle) captured;
                // Uses | rather than || so both changed calls run; each records its argument in
                // the group's slots, and skipping one would shift the later slots.
                boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
                Object resolvedValue = composerImpl.rememberedValue();
                if (styleChanged || resolvedValue == empty) {
                    resolvedValue = l3_2.o0(style, layoutDirection);
                    composerImpl.updateRememberedValue(resolvedValue);
                }
                TextStyle resolvedStyle = (TextStyle) resolvedValue;
                boolean fontChanged = composerImpl.changed(fontResolver) | composerImpl.changed(resolvedStyle);
                Object typefaceValue = composerImpl.rememberedValue();
                if (fontChanged || typefaceValue == empty) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // Missing style fields fall back before resolving: a null weight becomes
                    // FontWeight.NORMAL, a null font style becomes 0 and a null synthesis becomes
                    // 1. The font family is passed as is.
                    FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : defaultSynthesis;
                    // The resolver's result is kept as a State, so the current typeface is read
                    // through getValue below.
                    typefaceValue = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    composerImpl.updateRememberedValue(typefaceValue);
                }
                State typefaceState = (State) typefaceValue;
                Object cacheValue = composerImpl.rememberedValue();
                // The cache is created only on first composition. Later passes update this same
                // instance in place instead of replacing it, so the remembered measure function
                // keeps pointing at it.
                if (cacheValue == empty) {
                    composerImpl.updateRememberedValue(cacheValue = new TextSizeCache(layoutDirection, density, fontResolver, style, typefaceState.getValue()));
                }
                TextSizeCache cache = (TextSizeCache) cacheValue;
                Object typeface = typefaceState.getValue();
                // Recompute the minimum text size only when one of its inputs changed.
                if (layoutDirection != cache.layoutDirection || !l3_2.n(density, cache.density) || !l3_2.n(fontResolver, cache.fontResolver) || !l3_2.n(resolvedStyle, cache.style)
                        || !l3_2.n(typeface, cache.typeface)) {
                    cache.layoutDirection = layoutDirection;
                    cache.density = density;
                    cache.fontResolver = fontResolver;
                    cache.style = resolvedStyle;
                    cache.typeface = typeface;
                    // Only on a mismatch are the five inputs copied into the cache and the size
                    // recomputed from the resolved style, density and resolver. When all inputs
                    // are equal, the previous size stays.
                    cache.size = TextSizes.compute(resolvedStyle, density, fontResolver);
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The same cache instance comes back on every pass, so after first composition the
                // stored kind-5 function is reused.
                boolean cacheChanged = composerImpl.changedInstance(cache);
                Object measureValue = composerImpl.rememberedValue();
                if (cacheChanged || measureValue == empty) {
                    // Kind 5 reaches the default branch of measureContent, which reads cache.size
                    // on every measure pass, so in-place size updates take effect without a new
                    // function.
                    measureValue = new FilterComposables(5, cache);
                    composerImpl.updateRememberedValue(measureValue);
                }
                // The result is built on ModifierCompanion.INSTANCE, not on the incoming modifier.
                Modifier2 result = androidx.compose.ui.layout.a_2.g(companion, (Function3) measureValue);
                composerImpl.end(false);
                return result;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1980580247);
                Density density = (Density) composerImpl.consume(CompositionLocals.DENSITY);
                Object sizeValue = composerImpl.rememberedValue();
                if (sizeValue == empty) {
                    // For an OverlayState, a size state starting at IntSize(0L) is remembered once
                    // and shared by both lambdas below.
                    sizeValue = UiFunctions.mutableStateOf(new IntSize(0L));
                    composerImpl.updateRememberedValue(sizeValue);
                }
                MutableState sizeState = (MutableState) sizeValue;
                OverlayState overlayState = (OverlayState) captured;
                boolean stateChanged = composerImpl.changedInstance(overlayState);
                Object stateLambda = composerImpl.rememberedValue();
                // The state lambda is recreated only when a different OverlayState instance
                // arrives, and the size lambda only when the density changes.
                if (stateChanged || stateLambda == empty) {
                    stateLambda = new StateLambda(overlayState, 18, sizeState);
                    composerImpl.updateRememberedValue(stateLambda);
                }
                Function0 onState = (Function0) stateLambda;
                boolean densityChanged = composerImpl.changed(density);
                Object sizeLambda = composerImpl.rememberedValue();
                if (densityChanged || sizeLambda == empty) {
                    sizeLambda = new SizeChangedLambda(density, sizeState, 1);
                    composerImpl.updateRememberedValue(sizeLambda);
                }
                Function1 onSizeChanged = (Function1) sizeLambda;
                ProvidableCompositionLocal key = OverlayDefaults.KEY;
                // Unlike the other branches, this one uses the incoming modifier, passing it to
                // p0.z with a ModifierElement that carries both lambdas.
                Modifier2 result = p0.z(modifier, new ModifierElement(onState, 4, onSizeChanged));
                composerImpl.end(false);
                return result;
            }
        }
    }

    /**
     * The branches measure the single child once and report a layout of the placeable's width and
     * height with an empty alignment-line map. They differ in the constraints used and in the
     * placement lambda.
     */
    public final MeasureResult measureContent(MeasureScope scope, Measurable measurable, long constraints) {
        java.util.Map emptyMap = MapsKt.emptyMap();
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 2: {
                Placeable placeable = measurable.measure(constraints);
                // Kind 2 keeps the incoming constraints and places through PlaceLambda variant 1
                // with the captured PlacementState.
                return scope.layout(placeable.width, placeable.height, emptyMap, new PlaceLambda(placeable, 1, (PlacementState) captured));
            }
            case 3: {
                Placeable placeable = measurable.measure(constraints);
                NodeUtils.requireValue(captured);
                if (scope.isLookingAhead()) {
                    int width = placeable.width;
                    throw null;
                }
                // Outside look-ahead, kind 3 lays out at the measured size and places through
                // PlaceableLambda variant 0.
                return scope.layout(placeable.width, placeable.height, emptyMap, new PlaceableLambda(placeable, 0));
            }
            default: {
                // Measure with the minimum size raised to the cached text size, kept within the incoming bounds.
                long size = ((TextSizeCache) captured).size;
                // The cached size holds the width in its upper 32 bits, taken by size >> 32, while
                // the height comes from IntSize.height. With (120L << 32) | 40 the width read here
                // is 120. Each value is coerced between the incoming minimum and maximum of its
                // axis.
                Placeable placeable = measurable.measure(Constraints.copy(constraints, UiHelpers.coerceIn((int) (size >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0,
                        UiHelpers.coerceIn(IntSize.height(size), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                // Placement goes through PlaceableLambda variant 9.
                return scope.layout(placeable.width, placeable.height, emptyMap, new PlaceableLambda(placeable, 9));
            }
        }
    }

    /**
     * Dispatches by kind. Kinds 0 and 1 read the arguments as scope, Composer and changed mask.
     * Kinds 2, 3 and 5 read them as MeasureScope, Measurable and boxed Constraints. Kinds 4, 6 and
     * any others read them as Modifier2, Composer and an int that is unboxed but unused.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                l3_2.x(rowScope, "$this$OutlinedButton");
                // Skips when the composer is skipping and the mask gives 16 after & 0x51. For
                // example, 16 and 18 both give 16 and can skip, while 17 gives 17 and renders.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                LookPost post = (LookPost) captured;
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.START, ComposeConstants.TOP, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                Modifier2 rowModifier = p0.V(composer, companion);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                if (!(composerImpl.applier instanceof Applier)) {
                    p0.N();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new layout node is created on first insertion. On recomposition the existing
                // node is reused, and the setters below update it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                p0.k0(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                p0.k0(composer, locals, NodeSetters.SET_LOCALS);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                ComposerImpl nodeComposer = (ComposerImpl) composer;
                // The compound key hash is written when inserting or when it differs from the
                // stored value, so an unchanged hash causes no update.
                if (nodeComposer.inserting || !l3_2.n(nodeComposer.rememberedValue(), keyHash)) {
                    NodeUtils.setCompositeKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                }
                p0.k0(composer, rowModifier, NodeSetters.SET_MODIFIER);
                // The count suffix is remembered against the post's filter state and recomputed
                // only when that state changes.
                boolean filtersChanged = composerImpl.changed(post.filterState);
                Object suffix = composerImpl.rememberedValue();
                if (filtersChanged || suffix == ComposeConstants.EMPTY) {
                    int size = post.filterState.items.size();
                    // With no filter items the suffix is empty and the label reads just "Filters".
                    // With items, NodeUtils.concat receives " (", the item count and ")", for
                    // example 3 when three items are present.
                    suffix = size == 0 ? "" : NodeUtils.concat(" (", size, ")");
                    composerImpl.updateRememberedValue(suffix);
                }
                String label = "Filters" + (String) suffix;
                int defaultColor = Colors.defaultValue;
                // The label is drawn with the nunito_bold font resource and a fixed color value.
                Texts.text(label, null, -14411522243559424L, p0.J(15), null,
                        null, l3_2.a(Widgets.font(R.font.nunito_bold)), 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 130994);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, 4), composer);
                Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 24);
                // The filter icon uses the mage_filter drawable, a modifier built with 24 and the
                // same color value as the label.
                Icons.icon(Widgets.painterResource(R.drawable.mage_filter, composer, 0), null, iconModifier, -14411522243559424L, composer, 3512, 0);
                // Closes the row node started above, and the reusable-node start and this end must
                // stay paired.
                composerImpl.end(true);
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                l3_2.x(columnScope, "$this$Card");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The column modifier is built from 12. Its children are a spacer, the item row
                // and another spacer, and both spacers use spacing 4.
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 12);
                MenuItem item = (MenuItem) captured;
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.TOP, ComposeConstants.START, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                Modifier2 columnModifier = p0.V(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                // The applier check runs once and is reused for the nested row, since both nodes
                // go through this composer.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    p0.N();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                p0.k0(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                p0.k0(composer, locals, setLocals);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                ComposerImpl nodeComposer = (ComposerImpl) composer;
                if (nodeComposer.inserting || !l3_2.n(nodeComposer.rememberedValue(), keyHash)) {
                    NodeUtils.setCompositeKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                p0.k0(composer, columnModifier, setModifier);
                float spacing = 4;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, spacing), composer);
                VerticalAlignment centerVertically = ComposeConstants.CENTER_VERTICALLY;
                // The nested row centers its children vertically. Its key hash, locals and
                // modifier are read fresh for the inner node.
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 rowModifier = p0.V(composer, companion);
                if (!validApplier) {
                    p0.N();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                p0.k0(composer, rowPolicy, setMeasurePolicy);
                p0.k0(composer, rowLocals, setLocals);
                // Reuses nodeComposer and setKeyHash from the column, comparing against the row's
                // own key hash.
                if (nodeComposer.inserting || !l3_2.n(nodeComposer.rememberedValue(), rowKeyHash)) {
                    NodeUtils.setCompositeKeyHash(rowKeyHash, nodeComposer, rowKeyHash, setKeyHash);
                }
                p0.k0(composer, rowModifier, setModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 30);
                // The item's icon uses a modifier built from 30 and the item title as its content
                // description, followed by a gap built from 8.
                Icons.icon(Widgets.painterResource(item.iconRes, composer, 0), item.title, iconModifier, 0L, composer, 392, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, 8), composer);
                // The title gets a RowScope.weight modifier within the row that also holds the
                // arrow.
                Modifier2 titleModifier = RowScope.weight(rowScope, companion);
                // The title's text color is the current ColorScheme's contentColor, read through
                // LocalColorScheme.
                Texts.text(item.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        new TextStyle(((ColorScheme) nodeComposer.consume(LocalColorScheme.INSTANCE)).contentColor,
                        p0.J(16), null, null, 0L, null, 0, 0L,
                        16777212), composer, 0, 3120, 55292);
                // The trailing arrow uses round_arrow_forward_ios_24 and repeats the title as its
                // description.
                Icons.icon(Widgets.painterResource(R.drawable.round_arrow_forward_ios_24, composer, 0), item.title, null, 0L, composer, 8, 12);
                // This end(true) closes the row. The second one, after the closing spacer, closes
                // the column, so swapping them would mismatch the node groups.
                composerImpl.end(true);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, spacing), composer);
                composerImpl.end(true);
                return unit;
            }
            case 2:
                // Kinds 2, 3 and 5 unwrap the Constraints box to its packed long before measuring.
                return measureContent((MeasureScope) first, (Measurable) second, ((Constraints) third).getValue());
            case 3:
                return measureContent((MeasureScope) first, (Measurable) second, ((Constraints) third).getValue());
            case 4: {
                Modifier2 modifier = (Modifier2) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // The changed int is unboxed above but not passed on, and composeModifier picks
                // its branch from kind.
                return composeModifier(modifier, composer);
            }
            case 5:
                return measureContent((MeasureScope) first, (Measurable) second, ((Constraints) third).getValue());
            case 6: {
                Modifier2 modifier = (Modifier2) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            default: {
                Modifier2 modifier = (Modifier2) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
        }
    }
}
