/*
 * Composable content lambdas with four arguments, selected by kind. Kind 0 draws one card of the
 * home list, kind 1 draws one page of a horizontal pager, and any other kind is the navigation
 * destination that shows the home screen. The four stored objects change meaning with the kind.
 * For kind 0 they are a list, the UI state and two callbacks. For kind 1 they are a section, a
 * post and two callbacks. Otherwise they are the activity, the padding, the snackbar state and the
 * nav controller. index is used only to build the change flags passed to the composables called.
 */
package app.home;

import ai.bravira.prod.presentation.home.HomeService;
import ai.bravira.prod.ui.MainActivity;

import alignment.Alignments;
import app.core.NavigateWebViewLambda;
import app.fashion.LookPost;
import app.fashion.LookSection;
import androidx.compose.material3.SnackbarHostState;
import app.ui.home.HomeScreenKt;
import app.ui.home.LambdaImpl;
import app.ui.nodes.Arrangements;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import app.ui.nodes.ColumnPolicies;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.semantics.ComposeUpdater;
import kotlin.jvm.functions.Function2;
import app.ui.semantics.UiNode;
import app.ui.semantics.UiNodeSetters;
import cards.LookCards;
import uiutil.FocusViewUtils;
import com.google.android.gms.internal.play_billing.l3_2;
import kotlin.Unit;
import app.state.HomeUiState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class HomeScreenContent extends LambdaImpl implements Function4 {
    public final int kind;
    public final Object items;
    public final Object state;
    public final Object callback;
    /**
     * Change bits of the enclosing call; each kind shifts and masks them into the flag argument of
     * the composable it calls.
     */
    public final int index;
    public final Object scope;

    /**
     * Generic constructor: the caller supplies the kind, and index sits between the third and
     * fourth objects.
     */
    public HomeScreenContent(Object o1, Object o2, Object o3, int index, Object o4, int kind) {
        super(4);
        this.kind = kind;
        this.items = o1;
        this.state = o2;
        this.callback = o3;
        this.index = index;
        this.scope = o4;
    }

    /**
     * Shortcut for kind 0, the list-item form that LazyItemHandler builds.
     */
    public HomeScreenContent(List items, HomeUiState state, Function1 callback, Function2 scope, int index) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int index = this.index;
        Object scope = this.scope;
        Object callback = this.callback;
        Object state = this.state;
        Object items = this.items;

        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) o1;
                int i = ((Number) o2).intValue();
                Composer composer = (Composer) o3;
                int stateMask = ((Number) o4).intValue();

                // When neither bit 1 nor bit 2 is set yet, the composer is asked and 4 (changed)
                // or 2 (unchanged) is added for the item; bits 4 and 5 do the same for the
                // position, with 32 or 16.
                if ((stateMask & 6) == 0) {
                    stateMask |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                if ((stateMask & 48) == 0) {
                    stateMask |= ((ComposerImpl) composer).changedInt(i) ? 32 : 16;
                }
                // 147 keeps bits 0, 1, 4 and 7. A result of 146 means item unchanged (2), position
                // unchanged (16), bit 128 set and bit 0 clear, as in a mask of exactly 146. Only
                // then, and only while the composer is skipping, is the whole group skipped.
                if ((stateMask & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // i is the position supplied by the lazy list and indexes items directly, so
                    // it must stay below the size LazyItemHandler passed in with the same list.
                    LookPost look = (LookPost) ((List) items).get(i);

                    Modifier baseModifier = Modifier.Companion;
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(baseModifier, 8, 0.0F, 2);

                    ColumnMeasurePolicy align = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    Modifier modifierBlock = com.google.android.gms.internal.play_billing.p0.V(composer, padded);

                    UiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = UiNodeSetters.create;

                    // A layout node can only be emitted through the UI applier.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        com.google.android.gms.internal.play_billing.p0.N();
                        throw null;
                    }

                    // Node emission runs in a fixed order: start, then create or reuse, then the
                    // setters, then the content, and finally end(true). createNode runs only while
                    // new content is being inserted; otherwise the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }

                    com.google.android.gms.internal.play_billing.p0.k0(composer, align, UiNodeSetters.setMeasurePolicy);

                    com.google.android.gms.internal.play_billing.p0.k0(composer, localMap, UiNodeSetters.setLocals);

                    Function2 conditionalSet = UiNodeSetters.setCompositeKeyHash;

                    // The key hash is written on insert, and otherwise only when the l3_2.n check
                    // against the remembered value fails, which skips a redundant write on
                    // recomposition.
                    if (composerImpl.inserting || !l3_2.n(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUpdater.updateCompositeKey(keyHash, composerImpl, keyHash, conditionalSet);
                    }

                    com.google.android.gms.internal.play_billing.p0.k0(composer, modifierBlock, UiNodeSetters.setModifier);

                    // Flags come from the stored index, not from i. Index 0 gives 0x48 (72). Index
                    // 0x2000 gives index >> 3 = 0x400, so the flags are 0x448.
                    LookCards.LookCard(look, (HomeUiState) state, (Function1) callback, (Function2) scope, composer, index & 0x380 | 0x48 | index >> 3 & 0x1c00);

                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, 12), composer);

                    // Closes the node opened by startReusableNode; every path through this branch
                    // that starts a node ends it here.
                    composerImpl.end(true);
                }
                break;
            }

            case 1: {
                PagerScope column = (PagerScope) o1;
                int pageIndex = ((Number) o2).intValue();
                Composer composer = (Composer) o3;
                int valueHash = ((Number) o4).intValue();

                ComposerImpl composerImpl = (ComposerImpl) composer;
                l3_2.x(column, "$this$HorizontalPager");

                // Each branch opens exactly one group with its own key, and the shared end(false)
                // below closes it. Pages after 1 therefore still open an empty group, which keeps
                // start and end paired.
                switch (pageIndex) {
                    case 0:
                        composerImpl.startGroup(-969395209);
                        // Flag example: index 0x10 shifts to 0x80, and (0x80 & 0x380) | 0x40 =
                        // 0xC0.
                        HomeScreenKt.buildLookDetails((LookSection) items, (LookPost) state, (Function1) callback, composerImpl, (index << 3 & 0x380) | 0x40);
                        break;

                    case 1: {
                        ComposerImpl composerMeasure = (ComposerImpl) composer;
                        int dim = -969395127;
                        composerMeasure.startGroup(dim);

                        LookSection info = (LookSection) items;
                        LookPost palette = (LookPost) state;
                        Function1 offsets = (Function1) callback;
                        Function2 color = (Function2) scope;

                        int varA = 0x40;
                        int varB = index << 3;
                        int varC = varB & 0x380;
                        int varD = varA | varC;
                        int varE = varB & 0x1c00;

                        // Same shift as page 0, plus bits 10 to 12 of index << 3 for the fourth
                        // argument: index 0x200 gives 0x1000 | 0x40 = 0x1040.
                        HomeScreenKt.AffiliateContent(info, palette, offsets, color, composerImpl, varE | varD);
                        break;
                    }

                    default:
                        composerImpl.startGroup(-969395024);
                        break;
                }

                ComposerImpl cpMeasure = (ComposerImpl) composer;
                cpMeasure.end(false);
                break;
            }

            default: {
                AnimatedContentScope scope2 = (AnimatedContentScope) o1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o2;
                Composer composer = (Composer) o3;
                int i = ((Number) o4).intValue();

                l3_2.x(scope2, "$this$composable");
                l3_2.x(backStackEntry, "it");

                // The HomeService is read from the activity's mutableState through collectAsState,
                // so a new service value recomposes this destination.
                HomeService homeService = (HomeService) FocusViewUtils.collectAsState(((MainActivity) items).mutableState, composer).getValue();

                PaddingValues query = (PaddingValues) state;
                SnackbarHostState homeNavigation = (SnackbarHostState) callback;
                NavController navController = (NavController) scope;

                // Navigation lambda of kind 1 around the controller, given to HomeScreen as its
                // navigate callback.
                NavigateWebViewLambda navigate = new NavigateWebViewLambda(navController, 1);

                // index << 3 & 0x70 keeps bits 1 to 3 of index: index 2 gives 0x10, so the flags
                // become 0x198.
                int var92 = index << 3 & 0x70;
                HomeScreenKt.HomeScreen(homeService, query, homeNavigation, navigate, composer, var92 | 0x188, 0);
                break;
            }
        }
        return unit;
    }
}
