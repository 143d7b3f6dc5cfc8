/*
 * Composes the content of one look-post card inside a card scope. It builds a column with three
 * children: a box holding a horizontal pager of the post's pages plus an optional corner badge,
 * then a row of three action buttons around a page indicator, then an animated overlay shown only
 * while this post is the selected one. The pager and the indicator both read the same PagerState.
 * The column, box and row are each emitted by one inline sequence: start a reusable node, create
 * or reuse it, apply measure policy, local map, key hash and modifier, emit children, then
 * end(true). Every start must be matched by its end in nesting order.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.alignment.ComposerCompanion;

import app.compose.BitmapEncoder;

import app.factory.NodeConstructor;

import app.fashion.LookPost;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import app.layout.LayoutMeasurePolicy;

import androidx.compose.ui.Modifier;


import app.modifier.VerticalAlignment;

import androidx.compose.foundation.pager.PagerState;

import app.util.hash.PermissionLauncher;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.NodeApplier;

import app.state.HomeUiState;

import app.text.TextUtils;



import app.ui.home.HomeScreenKt;

import app.ui.home.LambdaImpl;

import app.ui.nodes.Arrangements;

import app.ui.nodes.BoxComposables;

import app.ui.nodes.BoxLayouts;

import app.ui.nodes.BoxRowHelpers;

import app.ui.nodes.CardScope;

import app.ui.nodes.ColumnContentScope;

import app.ui.nodes.ColumnLayouts;

import app.ui.nodes.ColumnPolicy;

import app.ui.nodes.RowContentScope;

import app.ui.nodes.RowPolicy;

import app.ui.semantics.ComposeUpdater;

import app.ui.semantics.SemanticsMerger;

import app.ui.semantics.UiNodeCompanion;

import app.ui.semantics.UiNodeSetters;

import app.views.FocusViewUtils;

import com.google.android.gms.internal.play_billing.l3_2;

import com.google.android.gms.internal.play_billing.p0;

/**
 * A three-argument composable body invoked with the card scope, the composer and the changed
 * flags; the fields are the inputs captured where the card is built, and super(3) records that
 * arity.
 */
public final class CardContent extends LambdaImpl implements Function3 {

    /**
     * Screen state read for its selected post id, which decides the overlay's visibility; it is
     * also forwarded to the overlay content.
     */
    public final HomeUiState state;
    public final LookPost viewModel;
    public final PagerState source;
    /**
     * Callback handed to all three action buttons and to the overlay; each button wrapper also
     * captures the post.
     */
    public final Function1 onClick;
    public final Context context;
    public final PermissionLauncher colors;
    public final Function2 scope;
    /**
     * Forwarded unchanged to VisibilityContent, which masks its bits when building the overlay's
     * flags.
     */
    public final int index;

    public CardContent(HomeUiState state, LookPost viewModel, PagerState source, Function1 onClick, Context context, PermissionLauncher colors, Function2 scope, int index) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.source = source;
        this.onClick = onClick;
        this.context = context;
        this.colors = colors;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object composer2, Object arg3) {
        CardScope it2 = (CardScope) obj;
        Composer composer = (Composer) composer2;
        int flags = ((Number) arg3).intValue();
        l3_2.x(it2, "$this$Card");
        // When the bits selected by mask 81 equal 16 and the composer reports it is skipping,
        // nothing is emitted and skipToGroupEnd keeps the previous output; flags 16 can skip,
        // while flags 17 (17 & 81 is 17) always recomposes.
        if ((flags & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // One FillElement serves as the modifier for both the column and the box.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            PagerState source2 = source;
            Function1 onClick2 = onClick;
            Context context2 = context;
            PermissionLauncher colors2 = colors;
            Function2 scope2 = scope;
            int index2 = index;

            // column
            ColumnPolicy maxWidth = ColumnLayouts.columnPolicy(Arrangements.top, ComposerCompanion.start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The column policy above stacks children from the top and aligns them to the start
            // edge; the compound key hash and local map are read here, before the node starts, so
            // they describe the column's position and are applied to it below.
            int startRestartGroup = composerImpl.compoundKeyHash;
            CompositionLocalMap red = composerImpl.currentLocalMap();
            Modifier composeModifier = p0.V(composer, fillElement);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor hVar = UiNodeSetters.nodeFactory;
            // This applier check is computed once and reused before each of the three node
            // emissions.
            boolean z = composerImpl.applier instanceof NodeApplier;
            // If the applier isn't a NodeApplier, the branch ends in throw null, so composition
            // stops with an exception instead of emitting the node.
            if (!z) {
                p0.N();
                throw null;
            }
            composerImpl.startReusableNode();
            // Inserting means this pass has no node at this slot yet, so one is created from the
            // shared factory; otherwise the node already at this slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(hVar);
            } else {
                composerImpl.useNode();
            }
            Function2 semanticsMerger2 = UiNodeSetters.setMeasurePolicy;
            p0.k0(composer, maxWidth, semanticsMerger2);
            Function2 semanticsMerger = UiNodeSetters.setLocalMap;
            p0.k0(composer, red, semanticsMerger);
            Function2 semanticsMerger3 = UiNodeSetters.setCompositeKeyHash;
            ComposerImpl setRest = (ComposerImpl) composer;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash, so an unchanged hash isn't rewritten on each recomposition.
            if (setRest.inserting || !l3_2.n(setRest.rememberedValue(), startRestartGroup)) {
                ComposeUpdater.updateCompositeKeyHash(startRestartGroup, setRest, startRestartGroup, semanticsMerger3);
            }
            Function2 SemanticsMerger2 = UiNodeSetters.setModifier;
            p0.k0(composer, composeModifier, SemanticsMerger2);
            ColumnContentScope columnScope = ColumnContentScope.INSTANCE;

            // box holding the pager
            LayoutMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(ComposerCompanion.topStart, false);
            // Same emission sequence as the column, now for the box whose policy uses topStart
            // alignment; the badge below asks for topEnd instead.
            int startRestartGroup2 = composerImpl.compoundKeyHash;
            CompositionLocalMap red2 = composerImpl.currentLocalMap();
            Modifier composeModifier2 = p0.V(composer, fillElement);
            if (!z) {
                p0.N();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(hVar);
            } else {
                composerImpl.useNode();
            }
            p0.k0(composer, boxPolicy, semanticsMerger2);
            p0.k0(composer, red2, semanticsMerger);
            if (setRest.inserting || !l3_2.n(setRest.rememberedValue(), startRestartGroup2)) {
                ComposeUpdater.updateCompositeKeyHash(startRestartGroup2, setRest, startRestartGroup2, semanticsMerger3);
            }
            p0.k0(composer, composeModifier2, SemanticsMerger2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            LookPost viewModel2 = viewModel;

            // The pager is bound to source2, and its page content is a composable lambda with a
            // fixed key backed by PagerComposeLambda with kind 0 and the post, so every page is
            // drawn from this same post.
            FocusViewUtils.pager(source2, null, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, -503375741, new PagerComposeLambda(0, viewModel2)), composer, 0, 3072, 8190);

            // badge (only if the post has one)
            composerImpl.startReplaceGroup(-1422433691);
            // The badge sits in its own replace group, so the slot table holds the same group here
            // whether or not the post has a badge; end(false) closes that group, not a node.
            if (viewModel2.hasBadge) {
                TextUtils.LookBadge(boxScope.c(companion, ComposerCompanion.topEnd), viewModel2, composer, 64, 0);
            }
            composerImpl.end(false);

            // The box must be closed before the row starts, otherwise the row would become a child
            // of the box instead of the column's second child.
            composerImpl.end(true); // box

            // action row
            VerticalAlignment centerVertically = ComposerCompanion.centerVertically;
            // Row policy packs children from the start edge and centers them vertically.
            RowPolicy rowPolicy = BoxRowHelpers.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int startRestartGroup3 = composerImpl.compoundKeyHash;
            CompositionLocalMap red3 = composerImpl.currentLocalMap();
            Modifier composeModifier3 = p0.V(composer, companion);
            if (!z) {
                p0.N();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(hVar);
            } else {
                composerImpl.useNode();
            }
            p0.k0(composer, rowPolicy, semanticsMerger2);
            p0.k0(composer, red3, semanticsMerger);
            if (setRest.inserting || !l3_2.n(setRest.rememberedValue(), startRestartGroup3)) {
                ComposeUpdater.updateCompositeKeyHash(startRestartGroup3, setRest, startRestartGroup3, semanticsMerger3);
            }
            p0.k0(composer, composeModifier3, SemanticsMerger2);
            RowContentScope this$Row = RowContentScope.INSTANCE;
            float f = (float) 8;
            // An 8-unit gap built from f opens the row, and the same value closes it after the
            // last button.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, f), composer);

            // The first and third buttons both use ActionLambda2, with variants 0 and 1; the
            // second uses ActionTask, which also captures the context and colors.
            BitmapEncoder.ActionIconButton(new ActionLambda2(onClick2, viewModel2, 0), null, false, null, null, ComposeLambdaHolder.primaryTransition, composer, 196608, 30);

            BitmapEncoder.ActionIconButton(new ActionTask(context2, onClick2, viewModel2, colors2, 0), null, false, null, null, ComposeLambdaHolder.secondaryTransition, composer, 196608, 30);

            // page indicator
            androidx.compose.foundation.layout.a_2.d(BoxComposables.weight(this$Row, companion), composer);
            // The indicator reads the same pager state as the pager, so it follows swipes;
            // modifiers from BoxComposables.weight sit before it and before the last button, with
            // a 40-unit spacer between.
            HomeScreenKt.pageIndicator(androidx.compose.foundation.layout.c_2.o(companion, 80), source2, composer, 6, 0);

            // spacer
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, 40), composer);

            androidx.compose.foundation.layout.a_2.d(BoxComposables.weight(this$Row, companion), composer);
            Function1 shopProducts = onClick2;
            BitmapEncoder.ActionIconButton(new ActionLambda2(shopProducts, viewModel2, 1), null, false, null, null, ComposeLambdaHolder.tertiaryTransition, composer, 196608, 30);

            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, f), composer);

            composerImpl.end(true); // row

            // overlay shown while this post is the selected one
            HomeUiState state2 = state;
            Long l = state2.selectedPostId;
            // The overlay is visible only when a post is selected and its id equals this post's
            // id: selectedPostId 42 with post id 42 shows it, 41 hides it, and null hides it.
            boolean visible = l != null && l.longValue() == viewModel2.id;
            BitmapEncoder.AnimatedContentVisibility(columnScope, visible, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, 1892419539, new VisibilityContent(viewModel2, state2, shopProducts, scope2, index2)), composer, 1572870, 30);

            // Closes the column opened first; the overlay was emitted inside it as its last child.
            composerImpl.end(true); // column
        }
        return Unit.INSTANCE;
    }
}
