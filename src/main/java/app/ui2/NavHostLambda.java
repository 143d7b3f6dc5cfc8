/*
 * Serves as the content lambda for two kinds of hosts, chosen by kind. Kind 0 renders the pages of
 * a horizontal pager for a post, and kinds 1 and above render a navigation route through
 * renderRoute. The fields state, scope and activity hold different objects per kind, so the casts
 * in each branch decide what the constructors must be given. The second constructor always builds
 * kind 1, with padding, a nav controller and the activity.
 */
package app.ui2;

import ai.bravira.prod.ui.MainActivity;

import androidx.compose.animation.AnimatedContentScope;

import app.billing.BillingViewModel;

import app.compose.BitmapEncoder;

import app.core.UpgradeAction;

import app.fashion.LookPost;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavHostController;

import androidx.compose.foundation.pager.PagerScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.ui.actions.ActionLambda;

import app.ui.home.HomeScreenKt;

import app.ui.home.LambdaImpl;

import androidx.compose.foundation.layout.PaddingValues;

import com.google.android.gms.internal.play_billing.l3_2;

public final class NavHostLambda extends LambdaImpl implements Function4 {

    public final Object state;
    /**
     * Flags from the caller; only masked bits of it reach the screens rendered here.
     */
    public final int index;
    public final Object scope;
    public final Object activity;
    public final int kind;

    /**
     * Argument order differs from field order: flagsVal goes to index and p goes to state.
     */
    public NavHostLambda(int flagsVal, int kindVal, Object p,  Object scopeVal, Object activityObj) {
        super(4);
        kind = kindVal;
        state = p;
        scope = scopeVal;
        index = flagsVal;
        activity = activityObj;
    }

    /**
     * Builds kind 1 only, the route that shows NavRouteScreen.
     */
    public NavHostLambda(PaddingValues colors, int i, NavHostController onNavigate, MainActivity onBack) {
        super(4);
        kind = 1;
        state = colors;
        scope = onNavigate;
        index = i;
        activity = onBack;
    }


    /**
     * Both route kinds check the receiver and entry, then pass index & 14 within the child's
     * flags; index 7, for example, yields 6.
     */
    public final void renderRoute(AnimatedContentScope composableScope, NavBackStackEntry entry, Composer composer) {
        switch (kind) {
            case 1: {
                l3_2.x(composableScope, "$this$composable");
                PaddingValues s = (PaddingValues) state;
                NavHostController onNavigate = (NavHostController) scope;
                l3_2.x(entry, "it");
                int index2 = index;
                MainActivity onBack = (MainActivity) activity;
                // The back action is an ActionLambda of variant 9 built from the nav controller
                // and the activity.
                BitmapEncoder.NavRouteScreen(s, null, new ActionLambda(onNavigate, 9, onBack), composer, index2 & 14, 2);
                break;
            }
            default: {
                l3_2.x(composableScope, "$this$composable");
                PaddingValues colors = (PaddingValues) state;
                // For this kind the nav controller is kept in activity and the billing view model
                // in scope, whereas kind 1 keeps its controller in scope.
                NavHostController billingViewModel = (NavHostController) activity;
                l3_2.x(entry, "it");
                BillingViewModel r8 = (BillingViewModel) scope;
                int index3 = index;
                // The flags add 4096 to index & 14; index 6 gives 4102.
                HomeScreenKt.settingsScreen(colors, new UpgradeAction(billingViewModel, 0), null, r8, composer, (index3 & 14) | 4096, 4);
                break;
            }
        }
    }


    @Override
    public final Object invoke(Object obj, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
            case 0: {
                PagerScope r3 = (PagerScope) obj;
                int i = ((Number)arg2).intValue();
                Composer composer = (Composer)arg3;
                ((Number)arg4).intValue();
                l3_2.x(r3, "$this$HorizontalPager");
                ComposerImpl index2 = (ComposerImpl) composer;
                int index3 = index;
                // Page 0 shows PricingCard, page 1 shows AffiliateContent, and any higher page
                // opens an empty group; each branch has its own replace-group key, and the single
                // end(false) below closes whichever group was opened.
                if (i != 0) {
                    Object scope2 = state;
                    Object state2 = scope;
                    if (i != 1) {
                        index2.startReplaceGroup(976063071);
                    } else {
                        index2.startReplaceGroup(976062996);
                        // Flags keep the index bits in 896 and add index shifted right by 6 masked
                        // with 112, plus 8; index 0 gives 8.
                        HomeScreenKt.AffiliateContent((index3 & 896) | ((index3 >> 6) & 112 | 8), (LookPost) scope2, index2, (Function1) state2, (Function2) activity);
                    }
                } else {
                    Object state3 = state;
                    Object scope3 = scope;
                    index2.startReplaceGroup(976062928);
                    HomeScreenKt.PricingCard((LookPost) state3, (Function1) scope3, index2, ((index3 >> 6) & 112) | 8);
                }
                index2.end(false);
                break;
            }
            // Cases 1 and default both defer to renderRoute, which switches on kind again; the
            // fourth argument is read and ignored.
            case 1: {
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) arg2;
                Composer composer2 = (Composer)arg3;
                ((Number)arg4).intValue();
                renderRoute(composableScope, entry, composer2);
                break;
            }
            default: {
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) arg2;
                Composer composer2 = (Composer)arg3;
                ((Number)arg4).intValue();
                renderRoute(composableScope, entry, composer2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
