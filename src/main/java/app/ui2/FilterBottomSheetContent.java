/*
 * Renders the body of a modal bottom sheet for editing an AiStylistFilter: a header row with a
 * bold title and a dismiss icon button, a middle column with three titled cards, and a bottom row
 * with two buttons. A draft filter is remembered in a MutableState seeded from the post's
 * aiStylistFilter. The three ChipGroupCard lambdas get that same holder, and the apply button's
 * MultiStateAction reads it back through unwrapState. The sheet state, scope, dismiss callback and
 * apply callback are not used directly here; they are handed on to the button actions.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.fashion.AiStylistFilter;
import app.fashion.LookPost;
import androidx.compose.material3.ButtonColors;
import buttons.ButtonDefaults;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.SheetState;
import app.ui.TextComposables;
import kotlin.jvm.internal.Lambda;
import app.ui.nodes.Arrangement;
import app.ui.nodes.BoxRowHelpers;
import app.ui.nodes.ColumnHelpers;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import app.ui.nodes.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.ui.nodes.VerticalArrangement;
import app.ui.semantics.ComposeUpdater;
import app.ui.semantics.NodeSetter;
import app.ui.semantics.UiNode;
import app.ui.semantics.UiNodeSetters;
import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.p0;
import com.google.android.gms.internal.play_billing.z2_2;
import companions.ComposerCompanion;
import components.BitmapEncoder;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import factory.NodeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorDefaults;
import widgets.FocusViewUtils;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import shapes.RoundedShapes;
import text.FontWeightValue;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Invoked as a Function3 with the sheet's ColumnScope receiver, the Composer and the changed bit
 * mask. The five captured values are fixed at construction, so showing another post or other
 * callbacks needs a new instance.
 */
public final class FilterBottomSheetContent extends Lambda implements Function3 {
    /**
     * Post whose aiStylistFilter seeds the draft state on first composition; it is also handed to
     * both bottom buttons' actions.
     */
    public final LookPost state;
    public final SheetState sheetState;
    /**
     * Never called here; it is passed to the dismiss icon's LaunchTask, to DeferredAction and to
     * the apply button's MultiStateAction.
     */
    public final Function0 onDismiss;
    public final CoroutineScope scope;
    /**
     * Receives what the bottom buttons emit; MultiStateAction kind 0 passes it an
     * OnAiStylistFilterChange built from the draft filter and the post.
     */
    public final Function1 onApply;

    public FilterBottomSheetContent(LookPost lookPost, SheetState sheetStateValue, Function0 function0, Function1 callback, CoroutineScope scope) {
        // Arity 3 matches the three parameters invoke takes.
        super(3);
        this.state = lookPost;
        this.scope = scope;
        this.sheetState = sheetStateValue;
        this.onDismiss = function0;
        this.onApply = callback;
    }

    /**
     * The cast fails with ClassCastException if the holder's value is not a AiStylistFilter. A null
     * value passes through.
     */
    public static final AiStylistFilter unwrapState(MutableState mutableStateHolder) {
        return (AiStylistFilter) mutableStateHolder.getValue();
    }

    @Override // functions.Function3
    public final Object invoke(Object sheetScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        l3_2.x((ColumnScope) sheetScope, "$this$ModalBottomSheet");
        ComposerImpl composerImpl;
        // Skipping needs bit 0x10 set and bits 0x01 and 0x40 clear in changed, plus a composer
        // that reports skipping. For example, changed = 16 gives 16 & 0x51 = 16 and may skip,
        // while changed = 17 gives 17 and changed = 80 gives 80, so both render.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // ComposerCompanion.empty marks a slot that was never filled, so the draft state is
            // created only on first composition and reused on every recomposition. A later change
            // to state.aiStylistFilter therefore does not reset the draft while this content stays
            // composed.
            Object remembered = composerImpl2.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                remembered = FocusViewUtils.mutableStateOf(this.state.aiStylistFilter);
                composerImpl2.updateRememberedValue(remembered);
            }
            MutableState mutableStateHolder = (MutableState) remembered;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 sheetModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 200, 800);
            CoroutineScope coroutineScope = this.scope;
            SheetState sheetStateValue = this.sheetState;
            Function0 function0 = this.onDismiss;
            Function1 callback = this.onApply;
            LookPost lookPost = this.state;
            // Top arrangement and start alignment are shared by the outer column, the middle
            // column and the three section columns.
            VerticalArrangement topArrangement = Arrangement.top;
            HorizontalAlignment startAlignment = ComposerCompanion.start;
            ColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(topArrangement, startAlignment, composerImpl2, 0);
            // The key hash, local map and modifier are captured before the node is opened and
            // written to it through the UiNodeSetters below.
            int keyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
            Modifier2 columnModifier = p0.V(composerImpl2, sheetModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeConstructor;
            // This guard runs before each node is opened. When the applier is not an Applier, p0.N
            // is called and the method ends by throwing instead of building the node.
            if (!(composerImpl2.applier instanceof Applier)) {
                p0.N();
                throw null;
            }
            // Opens the outer column, which stays open until the final end(true). Every node below
            // is opened and closed in strict nesting, so dropping or moving an end(true) attaches
            // later content to the wrong parent.
            composerImpl2.startReusableNode();
            // On first composition a new node is created with nodeFactory; on recomposition the
            // node already in place is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            // For every node in this method, the measure policy, local map, key hash and modifier
            // are set in this order.
            p0.k0(composerImpl2, columnPolicy, UiNodeSetters.setMeasurePolicy);
            p0.k0(composerImpl2, localMap, UiNodeSetters.setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written on insertion. On recomposition it is written only when
            // l3_2.n returns false for the stored value and the current hash, and each later node
            // repeats this same test.
            if (composerImpl2.inserting || !l3_2.n(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUpdater.updateKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            p0.k0(composerImpl2, columnModifier, UiNodeSetters.setModifier);
            // Header row, vertically centered, holding the title, a weighted element and the
            // dismiss icon button.
            Modifier2 headerPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 22, 0.0f, 2);
            VerticalAlignment centerVertically = ComposerCompanion.centerVertically;
            RowMeasurePolicy headerPolicy = BoxRowHelpers.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl2, 48);
            int headerKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composerImpl2.currentCompositionLocalMap();
            Modifier2 headerModifier = p0.V(composerImpl2, headerPadding);
            if (!(composerImpl2.applier instanceof Applier)) {
                p0.N();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            p0.k0(composerImpl2, headerPolicy, UiNodeSetters.setMeasurePolicy);
            p0.k0(composerImpl2, headerLocalMap, UiNodeSetters.setLocalMap);
            if (composerImpl2.inserting || !l3_2.n(composerImpl2.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                ComposeUpdater.updateKeyHash(headerKeyHash, composerImpl2, headerKeyHash, setKeyHash);
            }
            p0.k0(composerImpl2, headerModifier, UiNodeSetters.setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long titleSize = p0.J(26);
            int defaultValue = ColorDefaults.defaultValue;
            // Sheet title, set in bold at the size computed just above.
            TextComposables.text("Filters", null, -4294967296L, titleSize, null, FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131026);
            // Placed between the title and the icon button; RowScope.weight is applied to its
            // modifier.
            androidx.compose.foundation.layout.a_2.d(RowScope.weight(rowScope, modifierCompanion), composerImpl2);
            // The dismiss icon's click action is a LaunchTask holding the scope, the sheet state
            // and the dismiss callback. Its content is the shared
            // ComposableCache.dismissIconContent.
            BitmapEncoder.iconButton(new LaunchTask(coroutineScope, sheetStateValue, function0), null, false, null, null, ComposableCache.dismissIconContent, composerImpl2, 196608, 30);
            // Closes the header row, returning to the outer column.
            composerImpl2.end(true);
            // Middle column for the price, gender and brand sections. It stays open until the
            // second of the two consecutive end(true) calls after the brand card.
            Modifier2 scrollable = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 200, 600), androidx.compose.foundation.a_2.n(composerImpl2));
            ColumnMeasurePolicy scrollPolicy = ColumnHelpers.columnMeasurePolicy(topArrangement, startAlignment, composerImpl2, 0);
            int scrollKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap scrollLocalMap = composerImpl2.currentCompositionLocalMap();
            Modifier2 scrollModifier = p0.V(composerImpl2, scrollable);
            if (!(composerImpl2.applier instanceof Applier)) {
                p0.N();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            p0.k0(composerImpl2, scrollPolicy, UiNodeSetters.setMeasurePolicy);
            p0.k0(composerImpl2, scrollLocalMap, UiNodeSetters.setLocalMap);
            if (composerImpl2.inserting || !l3_2.n(composerImpl2.rememberedValue(), Integer.valueOf(scrollKeyHash))) {
                ComposeUpdater.updateKeyHash(scrollKeyHash, composerImpl2, scrollKeyHash, setKeyHash);
            }
            p0.k0(composerImpl2, scrollModifier, UiNodeSetters.setModifier);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 32), composerImpl2);
            // Each of the three sections has the same shape: a padded column, a bold title, then a
            // card whose content is a ChipGroupCard over the shared draft holder. The
            // ChipGroupCard kind is 0 for price, 1 for genders and 2 for brands.
            Modifier2 pricePadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 22, 0.0f, 2);
            ColumnMeasurePolicy pricePolicy = ColumnHelpers.columnMeasurePolicy(topArrangement, startAlignment, composerImpl2, 0);
            int priceKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap priceLocalMap = composerImpl2.currentCompositionLocalMap();
            Modifier2 priceModifier = p0.V(composerImpl2, pricePadding);
            if (!(composerImpl2.applier instanceof Applier)) {
                p0.N();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            p0.k0(composerImpl2, pricePolicy, UiNodeSetters.setMeasurePolicy);
            p0.k0(composerImpl2, priceLocalMap, UiNodeSetters.setLocalMap);
            if (composerImpl2.inserting || !l3_2.n(composerImpl2.rememberedValue(), Integer.valueOf(priceKeyHash))) {
                ComposeUpdater.updateKeyHash(priceKeyHash, composerImpl2, priceKeyHash, setKeyHash);
            }
            p0.k0(composerImpl2, priceModifier, UiNodeSetters.setModifier);
            TextComposables.text("Price Range", null, -14411522243559424L, p0.J(18), null, FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131026);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composerImpl2);
            // The same fill element and corner radius of 15 are reused by all three cards, so they
            // share one modifier and one corner shape.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            CardColors priceColors = z2_2.k(-58776391222558720L, composerImpl2);
            float cornerRadius = 15;
            // Each card's composableLambda uses its own key, so the three card contents keep
            // separate identities in the composition. All three receive the same
            // mutableStateHolder, so a choice made in one card is seen by the others and by the
            // apply action.
            BitmapEncoder.card(fillElement, RoundedShapes.rounded(cornerRadius), priceColors, null, null, ComposableLambdaKt.composableLambda(composerImpl2, 1126617885, new ChipGroupCard(mutableStateHolder, 0)), composerImpl2, 196614, 24);
            // Closes the price column, returning to the middle column.
            composerImpl2.end(true);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 32), composerImpl2);
            Modifier2 genderPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 22, 0.0f, 2);
            ColumnMeasurePolicy genderPolicy = ColumnHelpers.columnMeasurePolicy(topArrangement, startAlignment, composerImpl2, 0);
            int genderKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap genderLocalMap = composerImpl2.currentCompositionLocalMap();
            Modifier2 genderModifier = p0.V(composerImpl2, genderPadding);
            if (!(composerImpl2.applier instanceof Applier)) {
                p0.N();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            p0.k0(composerImpl2, genderPolicy, UiNodeSetters.setMeasurePolicy);
            p0.k0(composerImpl2, genderLocalMap, UiNodeSetters.setLocalMap);
            if (composerImpl2.inserting || !l3_2.n(composerImpl2.rememberedValue(), Integer.valueOf(genderKeyHash))) {
                ComposeUpdater.updateKeyHash(genderKeyHash, composerImpl2, genderKeyHash, setKeyHash);
            }
            p0.k0(composerImpl2, genderModifier, UiNodeSetters.setModifier);
            TextComposables.text("Genders", null, -14411522243559424L, p0.J(18), null, FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131026);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composerImpl2);
            CardColors genderColors = z2_2.k(-58776391222558720L, composerImpl2);
            // Gender card: ChipGroupCard kind 1 over the same draft holder, with its own lambda
            // key.
            BitmapEncoder.card(fillElement, RoundedShapes.rounded(cornerRadius), genderColors, null, null, ComposableLambdaKt.composableLambda(composerImpl2, -1669698348, new ChipGroupCard(mutableStateHolder, 1)), composerImpl2, 196614, 24);
            composerImpl2.end(true);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 32), composerImpl2);
            Modifier2 brandPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 22, 0.0f, 2);
            ColumnMeasurePolicy brandPolicy = ColumnHelpers.columnMeasurePolicy(topArrangement, startAlignment, composerImpl2, 0);
            int brandKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap brandLocalMap = composerImpl2.currentCompositionLocalMap();
            Modifier2 brandModifier = p0.V(composerImpl2, brandPadding);
            if (!(composerImpl2.applier instanceof Applier)) {
                p0.N();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            p0.k0(composerImpl2, brandPolicy, UiNodeSetters.setMeasurePolicy);
            p0.k0(composerImpl2, brandLocalMap, UiNodeSetters.setLocalMap);
            if (composerImpl2.inserting || !l3_2.n(composerImpl2.rememberedValue(), Integer.valueOf(brandKeyHash))) {
                ComposeUpdater.updateKeyHash(brandKeyHash, composerImpl2, brandKeyHash, setKeyHash);
            }
            p0.k0(composerImpl2, brandModifier, UiNodeSetters.setModifier);
            TextComposables.text("Brands", null, -14411522243559424L, p0.J(18), null, FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131026);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composerImpl2);
            CardColors brandColors = z2_2.k(-58776391222558720L, composerImpl2);
            // Brand card: ChipGroupCard kind 2 over the same draft holder, with its own lambda
            // key.
            BitmapEncoder.card(fillElement, RoundedShapes.rounded(cornerRadius), brandColors, null, null, ComposableLambdaKt.composableLambda(composerImpl2, 155937429, new ChipGroupCard(mutableStateHolder, 2)), composerImpl2, 196614, 24);
            // The first end(true) closes the brand column and the second closes the middle column,
            // returning to the outer column.
            composerImpl2.end(true);
            composerImpl2.end(true);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24), composerImpl2);
            // Bottom row holding the two action buttons, aligned to the top.
            Modifier2 buttonRowPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16, 0.0f, 2);
            RowMeasurePolicy buttonRowPolicy = BoxRowHelpers.rowMeasurePolicy(Arrangement.start, ComposerCompanion.top, composerImpl2, 0);
            int buttonRowKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap buttonRowLocalMap = composerImpl2.currentCompositionLocalMap();
            Modifier2 buttonRowModifier = p0.V(composerImpl2, buttonRowPadding);
            if (!(composerImpl2.applier instanceof Applier)) {
                p0.N();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            p0.k0(composerImpl2, buttonRowPolicy, UiNodeSetters.setMeasurePolicy);
            p0.k0(composerImpl2, buttonRowLocalMap, UiNodeSetters.setLocalMap);
            if (composerImpl2.inserting || !l3_2.n(composerImpl2.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                ComposeUpdater.updateKeyHash(buttonRowKeyHash, composerImpl2, buttonRowKeyHash, setKeyHash);
            }
            p0.k0(composerImpl2, buttonRowModifier, UiNodeSetters.setModifier);
            // Built the same way as the apply button's modifier, so the two buttons are laid out
            // alike on either side of the gap.
            Modifier2 leftButtonModifier = RowScope.weight(rowScope, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 55));
            // Receives all five captured values: post, sheet state, dismiss callback, apply
            // callback and scope.
            DeferredAction deferredAction = new DeferredAction(lookPost, sheetStateValue, function0, callback, coroutineScope);
            FocusViewUtils.button(deferredAction, leftButtonModifier, false, null, null, null, null, null, null, ComposableCache.leftButtonContent, composerImpl2, 805306368, 508);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composerImpl2);
            Modifier2 applyButtonModifier = RowScope.weight(rowScope, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 55));
            ButtonColors applyColors = ButtonDefaults.buttonColors(-4294967296L, composerImpl2);
            // The argument order here must match what case 0 of MultiStateAction.invoke casts:
            // callback, post, scope, draft holder, sheet state, dismiss callback, then kind 0. The
            // constructor stores them in slots whose names differ from these roles.
            FocusViewUtils.button(new MultiStateAction(callback, lookPost, coroutineScope, mutableStateHolder, sheetStateValue, function0, 0), applyButtonModifier, false, null, applyColors, null, null, null, null, ComposableCache.applyButtonContent, composerImpl2, 805306368, 492);
            // Closes the button row, returning to the outer column.
            composerImpl2.end(true);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24), composerImpl2);
            // Closes the outer column, so every node started in this method is now ended.
            composerImpl2.end(true);
        }
        return Unit.INSTANCE;
    }
}
