/*
 * Renders the help screen as a navigation destination: the four-argument lambda receives the
 * animated scope, the back stack entry, the Composer and an int, and calls HomeScreenKt.HelpScreen
 * with the captured padding.
 */
package app.core;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import app.ui.home.HomeScreenKt;
import app.ui.home.LambdaImpl;
import androidx.compose.foundation.layout.PaddingValues;

import com.google.android.gms.internal.play_billing.l3_2;

public final class HelpComposable extends LambdaImpl implements Function4 {
    public final PaddingValues $navController;
    public final int $preferences;

    public HelpComposable(PaddingValues $navController, int $preferences) {
        super(4);
        this.$navController = $navController;
        this.$preferences = $preferences;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedContentScope $this$composable = (AnimatedContentScope) o;
        NavBackStackEntry it = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        l3_2.x($this$composable, "$this$composable");
        l3_2.x(it, "it");
        // Only the bits of the captured int kept by the mask 14 are forwarded, e.g. 7 & 14 = 6 and
        // 1 & 14 = 0; the int unboxed from o3 is discarded.
        HomeScreenKt.HelpScreen(this.$navController, null, composer, $preferences & 14, 2);
        return Unit.INSTANCE;
    }
}
