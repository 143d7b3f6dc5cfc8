/*
 * Supplies the activity's composable content as a two-argument function whose body is picked by
 * kind. The default kind wraps a kind-0 instance, carrying the same activity, edge-to-edge flag
 * and billing view model, in ThemeWrapper.wrap. Kind 0 remembers a SnackbarHostState, creates a
 * saveable NavHostController, starts StartBackgroundCoroutine and lays out the screen with
 * AppContentLambda kind 0 as its body. k() only unboxes its arguments and forwards them to
 * content().
 */
package app.core;

import ai.bravira.prod.ui.MainActivity;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.BillingViewModel;
import app.home.MultiFunction;
import app.theme.ThemeWrapper;

import java.util.Arrays;

import androidx.compose.material3.SnackbarHostState;
import app.ui.s4_2;

import app.ui2.IntentActionLambda;

public final class MainContentLambda extends u7.j_2 implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final MainActivity activity;
    public final boolean enableEdgeToEdge;
    public final BillingViewModel billingViewModel;

    public MainContentLambda(MainActivity mainActivity, boolean enableEdgeToEdge, BillingViewModel billingViewModel,
            int kind) {
        super(2);
        this.kind = kind;
        this.activity = mainActivity;
        this.enableEdgeToEdge = enableEdgeToEdge;
        this.billingViewModel = billingViewModel;
    }

    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        MainActivity mainActivity = activity;
        switch (kind) {
            case 0: {
                // Skips when the change bits masked by 0xb equal 2 and the composer allows
                // skipping. For example, changed 2 skips if y() is true, while changed 3 always
                // runs.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // I() returns the remembered slot value, and the sentinel c6.j_2.L means nothing
                // was stored yet. In that case a new SnackbarHostState is created once and kept
                // with d0() across recompositions.
                Object remembered = composerImpl.I();
                if (remembered == c6.j_2.L) {
                    remembered = new SnackbarHostState();
                    composerImpl.d0(remembered);
                }
                SnackbarHostState snackbarHostState = (SnackbarHostState) remembered;
                c5.f0_2[] navigators = new c5.f0_2[0];
                composerImpl.U(-312215566);
                Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                o4.q_2 saveLambda = o4.q_2.o;
                v.b_2 restoreLambda = new v.b_2(context, 2);
                androidx.compose.runtime.saveable.Saver defaultSaver = androidx.compose.runtime.saveable.SaverKt.autoSaver();
                // The controller is saved and restored through a Saver whose restore lambda
                // captures the current Context. IntentActionLambda with the same context is passed
                // as its factory, and the empty navigator array serves as the inputs.
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) j5.x_2.N(inputs, androidx.compose.runtime.saveable.SaverKt.Saver(saveLambda, restoreLambda),
                        new IntentActionLambda(context, 10), composerImpl, 72, 4);
                composerImpl.q(false);
                // Passes the constant key Boolean.TRUE with a StartBackgroundCoroutine that
                // receives the activity and this navController.
                u7.i_2.t(Boolean.TRUE, new StartBackgroundCoroutine(mainActivity, navController, null), composerImpl);
                // The top bar lambda and the body share one navController, and the snackbar lambda
                // and the body share one SnackbarHostState, so they all act on the same navigation
                // and the same snackbar queue.
                s4_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion), null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1431997424, new NavigateWebViewLambda(navController, 0)),
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1261157967, new MultiFunction(4, snackbarHostState)), null,
                        0, 0L, 0L, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -181516570, new AppContentLambda(navController, enableEdgeToEdge,
                                mainActivity, snackbarHostState, this.billingViewModel, 0)),
                        composerImpl, 805309830, 498);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                BillingViewModel viewModel = this.billingViewModel;
                // Both ThemeWrapper flags are false. The wrapped body is a kind-0 instance
                // carrying this instance's activity, flag and view model.
                ThemeWrapper.wrap(false, false,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1273961259, new MainContentLambda(mainActivity, enableEdgeToEdge, viewModel, 0)),
                        composer, 384, 3);
                return;
            }
        }
    }

    @Override
    public final Object k(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
