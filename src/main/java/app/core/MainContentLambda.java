package app.core;

import ai.bravira.prod.ui.MainActivity;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.BillingViewModel;
import app.home.MultiFunction;
import app.theme.ThemeWrapper;

import java.util.Arrays;

import app.ui.h6_2;
import app.ui.s4_2;

import app.ui2.u1_2;

/**
 * A two-argument composable lambda. The default kind wraps a fresh kind-0 instance in
 * ThemeWrapper, and kind 0 builds the screen.
 */
public final class MainContentLambda extends u7.j_2 implements t7.e_2 {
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

    public final void content(q1.l_2 composer, int changed) {
        MainActivity mainActivity = activity;
        switch (kind) {
            case 0: {
                if ((changed & 0xb) == 2) {
                    q1.p_2 composerImpl = (q1.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                q1.p_2 composerImpl = (q1.p_2) composer;
                // The h6_2 instance is created once and stored with d0. Later passes reuse it, so
                // the host and the content share one state.
                Object remembered = composerImpl.I();
                if (remembered == c6.j_2.L) {
                    remembered = new h6_2();
                    composerImpl.d0(remembered);
                }
                h6_2 snackbarHostState = (h6_2) remembered;
                c5.f0_2[] navigators = new c5.f0_2[0];
                // U(...) and q(false) bracket the controller creation and must stay paired.
                composerImpl.U(-312215566);
                Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                o4.q_2 saveLambda = o4.q_2.o;
                v.b_2 restoreLambda = new v.b_2(context, 2);
                z1.n_2 defaultSaver = z1.o_2.a;
                // The controller is saved and restored through the z1.n_2 built from saveLambda
                // and restoreLambda, with no extra navigators.
                c5.y_2 navController = (c5.y_2) j5.x_2.N(inputs, new z1.n_2(saveLambda, restoreLambda),
                        new u1_2(context, 10), composerImpl, 72, 4);
                composerImpl.q(false);
                // Keyed on the constant Boolean.TRUE, so a change of key never restarts it.
                u7.i_2.t(Boolean.TRUE, new StartBackgroundCoroutine(mainActivity, navController, null), composerImpl);
                s4_2.a(androidx.compose.foundation.layout.c_2.e(c2.k_2.b), null,
                        y1.c_2.b(composerImpl, 1431997424, new SnackbarContentLambda(navController, 0)),
                        y1.c_2.b(composerImpl, 1261157967, new MultiFunction(4, snackbarHostState)), null,
                        0, 0L, 0L, null,
                        y1.c_2.b(composerImpl, -181516570, new AppContentLambda(navController, enableEdgeToEdge,
                                mainActivity, snackbarHostState, this.billingViewModel, 0)),
                        composerImpl, 805309830, 498);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    q1.p_2 composerImpl = (q1.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                BillingViewModel viewModel = this.billingViewModel;
                ThemeWrapper.wrap(false, false,
                        y1.c_2.b(composer, -1273961259, new MainContentLambda(mainActivity, enableEdgeToEdge, viewModel, 0)),
                        composer, 384, 3);
                return;
            }
        }
    }

    @Override
    public final Object k(Object composer, Object changed) {
        h7.l_2 unit = h7.l_2.a;
        // Both branches are the same; content does the switching on kind.
        switch (kind) {
            case 0:
                content((q1.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((q1.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
