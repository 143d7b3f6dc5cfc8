/*
 * Packs three function bodies into one three-argument lambda, chosen by kind, and the five
 * captured slots hold different types in each kind. Kind 0 hosts navigation from the
 * "splash_screen" route and hands the padding, activity, snackbar state and billing view model to
 * NavGraphBuilder. Kind 1 passes a non-blank label and its other slots to t0.n_2.b. Any other kind
 * applies a new text selection and returns whether it was accepted.
 */
package app.core;

import ai.bravira.prod.ui.MainActivity;

import app.billing.BillingViewModel;

import com.google.android.gms.internal.play_billing.l3_2;

import f1.z0_2;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.foundation.layout.PaddingValues;

public final class AppContentLambda extends u7.j_2 implements kotlin.jvm.functions.Function3 {
    // Selects which of the merged lambda bodies runs; the captured slots are shared by all of them.
    public final int kind;
    public final Object navController;
    public final boolean enabled;
    public final Object activity;
    public final Object viewStateHolder;
    public final Object billingViewModel;

    public AppContentLambda(Object navController, boolean enabled, Object activity, Object viewStateHolder,
            Object billingViewModel, int kind) {
        super(3);
        this.kind = kind;
        this.navController = navController;
        this.enabled = enabled;
        this.activity = activity;
        this.viewStateHolder = viewStateHolder;
        this.billingViewModel = billingViewModel;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean handled = false;
        switch (kind) {
            case 0: {
                PaddingValues contentPadding = (PaddingValues) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = ((Number) third).intValue();
                l3_2.x(contentPadding, "contentPadding");
                // When the caller left the padding's change bits unset (changed & 0xe is 0), they
                // are filled in by asking the composer: 4 if contentPadding changed, 2 if not.
                int dirty = (changed & 0xe) == 0
                        ? changed | (!((androidx.compose.runtime.ComposerImpl) composer).g(contentPadding) ? 2 : 4)
                        : changed;
                // The body is skipped only when the masked bits equal 18 and the composer allows
                // skipping. For example, changed 16 with unchanged padding gives dirty 18, so y()
                // decides, while changed 0 gives 2 and the body runs.
                if ((dirty & 0x5b) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion);
                int colorValue = androidx.compose.ui.graphics.Color.Companion.getE();
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.f(fillModifier, -65840860805201920L);
                androidx.navigation.NavHostController controller = (androidx.navigation.NavHostController) navController;
                j5.x_2.f(controller, "splash_screen", modifier, null, null, null, null, null, null,
                        new NavGraphBuilder(contentPadding, dirty, enabled, controller, (MainActivity) activity,
                                (SnackbarHostState) viewStateHolder, (BillingViewModel) billingViewModel),
                        composer, 392, 504);
                return unit;
            }
            case 1: {
                t0.b_2 scope = (t0.b_2) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = ((Number) third).intValue();
                // Uses the same change-bit inference as kind 0, but for the scope argument in the
                // bits masked by 6.
                if ((changed & 6) == 0) {
                    changed |= !((androidx.compose.runtime.ComposerImpl) composer).g(scope) ? 2 : 4;
                }
                if ((changed & 0x13) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // In this kind the navController slot holds a composable function that yields the
                // label text, and a blank label stops composition with an exception.
                String label = (String) ((kotlin.jvm.functions.Function2) navController).invoke(composer, 0);
                if (c8.h.V0(label)) {
                    throw new IllegalStateException("Label must not be blank");
                }
                // Shifts the scope's change bits up six places and keeps only the bits in 0x380,
                // so changed 4 is passed as 256.
                t0.n_2.b(label, enabled, scope, (c2.n_2) activity, (kotlin.jvm.functions.Function3) viewStateHolder,
                        (kotlin.jvm.functions.Function0) billingViewModel, composer, changed << 6 & 0x380, 0);
                return unit;
            }
            default: {
                // In this kind the arguments are the new selection start and end, plus a flag
                // telling whether they are already original-text offsets; when they are not, each
                // is mapped through the o3.w_2 in the navController slot.
                int start = ((Number) first).intValue();
                int end = ((Number) second).intValue();
                boolean isOriginal = (Boolean) third;
                if (!isOriginal) {
                    start = ((o3.w_2) navController).f(start);
                }
                if (!isOriginal) {
                    end = ((o3.w_2) navController).f(end);
                }
                // Nothing happens and false is returned when the lambda is disabled or when the
                // range matches the current selection, whose start is the high 32 bits of value.b.
                if (enabled) {
                    o3.d0_2 value = (o3.d0_2) activity;
                    long selection = value.b;
                    int rangeValue = i3.h0_2.c;
                    if (start != (int) (selection >> 32) || end != i3.h0_2.c(selection)) {
                        int min = Math.min(start, end);
                        f1.m0_2 none = f1.m0_2.None;
                        // The range must lie inside the text: with text length 5, start 2 and end
                        // 7 give max 7 > 5, so the manager is reset and false is returned.
                        if (min >= 0) {
                            int max = Math.max(start, end);
                            androidx.compose.ui.text.AnnotatedString text = value.a;
                            if (max <= text.length()) {
                                // A non-empty range from mapped offsets calls h(true) on the
                                // manager, while a collapsed or original-offset range resets it
                                // with x(false) and t(None). Either way the same text with the new
                                // range is sent as an o3.d0_2 to the z0_2 in the billingViewModel
                                // slot.
                                if (!isOriginal && start != end) {
                                    ((j1.n0_2) viewStateHolder).h(true);
                                } else {
                                    j1.n0_2 manager = (j1.n0_2) viewStateHolder;
                                    manager.x(false);
                                    manager.t(none);
                                }
                                ((z0_2) billingViewModel).t.n(new o3.d0_2(text, d8.w_2.E(start, end), null));
                                handled = true;
                            } else {
                                j1.n0_2 manager = (j1.n0_2) viewStateHolder;
                                manager.x(false);
                                manager.t(none);
                            }
                        } else {
                            j1.n0_2 manager = (j1.n0_2) viewStateHolder;
                            manager.x(false);
                            manager.t(none);
                        }
                    }
                }
                return handled;
            }
        }
    }
}
