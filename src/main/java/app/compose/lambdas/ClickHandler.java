/*
 * Bundles several no-argument callbacks into one Function0 class, and the int kind picks which
 * behaviour runs. The constructors only store two untyped payloads and a flag. Each kind casts
 * action and showFade to the types it needs, so a caller must pair a kind with matching objects or
 * a ClassCastException follows at call time. invoke sends kinds 0, 1, 2, 4 and any value above 4
 * to dispatch and returns Unit. Kind 3 is handled inside invoke itself and returns Boolean.TRUE.
 */
package app.compose.lambdas;

import ai.bravira.prod.ui.MainActivity;

import app.core.EnableUpgradeFlagCoroutine;
import app.core.NavigateSplashLambda;
import app.core.SplashNavigation;
import app.ui.home.LambdaImpl;
import app.ui2.TutorialStep;

import b3.a3_2;
import b3.x1_2;

import androidx.navigation.NavHostController;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.z2_2;

import d8.w_2;

import f1.z0_2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ClickHandler extends LambdaImpl implements Function0 {
    /**
     * Fixed at construction and read by both dispatch and invoke to choose a branch.
     */
    public final int kind;
    /**
     * Its real type depends on kind: a Function0 for kinds 0 and 1, a NavHostController for kind
     * 2, a SavedStateRegistry for kind 4.
     */
    public final Object action;
    /**
     * Also typed per kind: a fallback Function0, the tutorial MutableState, a MainActivity, a
     * back-stack entry or a String key.
     */
    public final Object showFade;
    public final boolean isActive;

    public ClickHandler(Object obj, Object obj2, boolean z, int i) {
        super(0);
        this.kind = i;
        this.action = obj;
        this.showFade = obj2;
        this.isActive = z;
    }

    /**
     * Stores the same fields as the other constructor; only the parameter order differs, with the
     * flag first.
     */
    public ClickHandler(boolean z, Object obj, Object obj2, int i) {
        super(0);
        this.kind = i;
        this.isActive = z;
        this.action = obj;
        this.showFade = obj2;
    }

    public final void dispatch() {
        int ordinal;
        TutorialStep tutorialStep;
        switch (this.kind) {
            // Kind 0 runs action when active and showFade otherwise; both must be Function0.
            case 0:
                (!this.isActive ? (Function0) this.showFade : (Function0) this.action).invoke();
                return;
            case 1:
                // While inactive, each click moves the tutorial one step on: ordinal 0 to Presets,
                // 1 to BraviraIt, 2 to HighQualityGen, 3 to Shop. At 4 action runs instead, and
                // higher ordinals do nothing.
                if (this.isActive) {
                    ((Function0) this.action).invoke();
                    return;
                }
                // The current tutorial step lives in this state, and writing a new value is what
                // advances the tutorial.
                MutableState mutableStateHolder = (MutableState) this.showFade;
                ordinal = w_2.K(mutableStateHolder).ordinal();
                if (ordinal == 0) {
                    tutorialStep = TutorialStep.Presets;
                    mutableStateHolder.setValue(tutorialStep);
                    return;
                }
                if (ordinal == 1) {
                    tutorialStep = TutorialStep.BraviraIt;
                    mutableStateHolder.setValue(tutorialStep);
                    return;
                }
                if (ordinal == 2) {
                    tutorialStep = TutorialStep.HighQualityGen;
                    mutableStateHolder.setValue(tutorialStep);
                    return;
                }
                if (ordinal == 3) {
                    tutorialStep = TutorialStep.Shop;
                    mutableStateHolder.setValue(tutorialStep);
                    return;
                } else {
                    if (ordinal != 4) {
                        return;
                    }
                    ((Function0) this.action).invoke();
                    return;
                }
            case 2:
                // Kind 2 navigates to home_screen when active and to onboarding_screen otherwise.
                NavHostController navController = (NavHostController) this.action;
                if (this.isActive) {
                    navController.k("home_screen", NavigateSplashLambda.INSTANCE);
                    MainActivity mainActivity = (MainActivity) this.showFade;
                    // Only the active branch launches EnableUpgradeFlagCoroutine, on a scope
                    // obtained from the MainActivity held in showFade.
                    z2_2.K(g6.BitmapEncoder.W0(mainActivity), null, 0, new EnableUpgradeFlagCoroutine(mainActivity, null), 3);
                    return;
                }
                navController.k("onboarding_screen", SplashNavigation.INSTANCE);
                return;
            case 3:
            // Reached from invoke only for kinds above 4, because invoke handles kind 3 itself;
            // action must be a NavController and showFade the entry passed to its e method.
            default:
                ((androidx.navigation.NavController) this.action).e((androidx.navigation.NavBackStackEntry) this.showFade);
                return;
            case 4:
                // Does nothing unless active. The key in showFade is checked by l3_2.x and then
                // given to unregisterSavedStateProvider.
                if (this.isActive) {
                    androidx.savedstate.SavedStateRegistry store = (androidx.savedstate.SavedStateRegistry) this.action;
                    String str = (String) this.showFade;
                    // Calling getClass here throws a NullPointerException at once if the registry
                    // is null.
                    store.getClass();
                    l3_2.x(str, "key");
                    store.unregisterSavedStateProvider(str);
                    return;
                }
                return;
        }
    }

    @Override // t7.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                // Kind 3: if state.b() is true and the handler is inactive, b() is called on
                // state.c when that controller is set; if state.b() is false, fallback.b() runs
                // whatever the flag.
                z0_2 state = (z0_2) this.action;
                h2.l_2 fallback = (h2.l_2) this.showFade;
                // z inverts isActive, so an active handler skips the controller call.
                boolean z = !this.isActive;
                if (state.b()) {
                    if (z) {
                        a3_2 controller = state.c;
                        if (controller != null) {
                            ((x1_2) controller).b();
                        }
                    }
                } else {
                    fallback.b();
                }
                // Every path of kind 3 returns Boolean.TRUE, unlike the Unit that the other kinds
                // return.
                return Boolean.TRUE;
            case 4:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
