package app.core;

import ai.bravira.prod.ui.MainActivity;

import androidx.compose.animation.AnimatedContentScope;
import app.common.SplashScreenKt;
import app.compose.lambdas.ClickHandler;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import app.ui.home.LambdaImpl;
import androidx.compose.foundation.layout.PaddingValues;

import com.google.android.gms.internal.play_billing.l3_2;

/**
 * Renders the "splash_screen" route. It hands the captured boolean, controller and activity to a
 * ClickHandler of variant 2.
 */
public final class SplashComposable extends LambdaImpl implements Function4 {
    public final PaddingValues $navController;
    public final int $preferences;
    public final boolean $rateManager;
    public final NavHostController $settingsStore;
    public final MainActivity this$0;

    public SplashComposable(PaddingValues $navController, int $preferences, boolean $rateManager, NavHostController $settingsStore, MainActivity this$0) {
        super(4);
        this.$navController = $navController;
        this.$preferences = $preferences;
        this.$rateManager = $rateManager;
        this.$settingsStore = $settingsStore;
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedContentScope $this$composable = (AnimatedContentScope) o;
        NavBackStackEntry it = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        l3_2.x($this$composable, "$this$composable");
        l3_2.x(it, "it");
        // Only bits 1 to 3 of $preferences are forwarded. For example 23 (0b10111) & 14 becomes 6
        // (0b110).
        SplashScreenKt.SplashScreen(this.$navController, new ClickHandler(this.$rateManager, this.$settingsStore, this.this$0, 2), composer, $preferences & 14, 0);
        return Unit.INSTANCE;
    }
}
