/*
 * Builds the app's navigation graph: invoked with a NavGraphBuilder receiver, it registers seven
 * routes through BitmapEncoder.addComposable, each wrapping a screen lambda in a
 * ComposableLambdaImpl with its own fixed key. The captured padding, int, flag, NavHostController,
 * activity, snackbar state and billing view model are handed out to the screen lambdas, which read
 * them when their route is shown. The routes are splash, onboarding, home, help, settings,
 * upgrade, and a web view route taking url and heading path arguments.
 */
package app.core;

import ai.bravira.prod.ui.MainActivity;

import app.billing.BillingViewModel;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import app.graph.BitmapEncoder;
import app.home.HomeScreenContent;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import androidx.compose.material3.SnackbarHostState;
import app.ui.home.LambdaImpl;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui2.ItemRenderer;
import app.ui2.NavHostLambda;
import app.ui2.PagerComposeLambda;

import com.google.android.gms.internal.play_billing.l3_2;

public final class NavGraphBuilder extends LambdaImpl implements Function1 {
    public final PaddingValues $navController;
    public final int $preferences;
    public final boolean $enabled;
    public final NavHostController $navHost;
    public final MainActivity this$0;
    public final SnackbarHostState $rateManager;
    public final BillingViewModel $settingsStore;

    /**
     * Values captured from the caller and shared by the route lambdas; all fields are final, so
     * each route sees the values given here.
     */
    public NavGraphBuilder(PaddingValues $navController, int $preferences, boolean $enabled, NavHostController $navHost, MainActivity this$0, SnackbarHostState $rateManager, BillingViewModel $settingsStore) {
        super(1);
        this.$navController = $navController;
        this.$preferences = $preferences;
        this.$enabled = $enabled;
        this.$navHost = $navHost;
        this.this$0 = this$0;
        this.$rateManager = $rateManager;
        this.$settingsStore = $settingsStore;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.navigation.NavGraphBuilder $this$NavHost = (androidx.navigation.NavGraphBuilder) o;
        l3_2.x($this$NavHost, "$this$NavHost");
        PaddingValues $navController = this.$navController;
        int $preferences = this.$preferences;
        boolean $enabled = this.$enabled;
        NavHostController $navHost = this.$navHost;
        MainActivity this$0 = this.this$0;
        // The splash route is the only one given the boolean flag.
        SplashComposable splashComposable = new SplashComposable($navController, $preferences, $enabled, $navHost, this$0);
        Object composableLambdaFactory = ComposableLambdaKt.marker;
        BitmapEncoder.addComposable($this$NavHost, "splash_screen", new ComposableLambdaImpl(-1256882108, splashComposable, true));
        MainActivity mainActivity = this.this$0;
        PaddingValues $navController2 = this.$navController;
        int $preferences2 = this.$preferences;
        NavHostController $navHost2 = this.$navHost;
        NavHostLambda navHostLambda = new NavHostLambda($navController2, $preferences2, $navHost2, mainActivity);
        BitmapEncoder.addComposable($this$NavHost, "onboarding_screen", new ComposableLambdaImpl(-1883299091, navHostLambda, true));
        MainActivity mainActivity2 = this.this$0;
        PaddingValues $navController3 = this.$navController;
        SnackbarHostState $homeService = this.$rateManager;
        int $preferences3 = this.$preferences;
        NavHostController $navHost3 = this.$navHost;
        // Home is the only route given the SnackbarHostState.
        HomeScreenContent homeScreenContent = new HomeScreenContent(mainActivity2, $navController3, $homeService, $preferences3, $navHost3, 2);
        BitmapEncoder.addComposable($this$NavHost, "home_screen", new ComposableLambdaImpl(-1890679412, homeScreenContent, true));
        // Help reuses the padding and int read for onboarding; they are the same captured values.
        HelpComposable helpComposable = new HelpComposable($navController2, $preferences2);
        BitmapEncoder.addComposable($this$NavHost, "help_screen", new ComposableLambdaImpl(-1898059733, helpComposable, true));
        PaddingValues $navController4 = this.$navController;
        BillingViewModel $billing = this.$settingsStore;
        int $preferences4 = this.$preferences;
        NavHostController $navHost4 = this.$navHost;
        // Settings takes the billing view model together with the nav controller, through a
        // different NavHostLambda constructor than onboarding uses.
        NavHostLambda navHostLambda2 = new NavHostLambda($preferences4, 2, $navController4, $billing, $navHost4);
        BitmapEncoder.addComposable($this$NavHost, "settings_screen", new ComposableLambdaImpl(-1905440054, navHostLambda2, true));
        BillingViewModel $billing2 = this.$settingsStore;
        // UpgradeAction variant 0 navigates to "upgrade_screen" by this exact string, so renaming
        // either side breaks that navigation.
        ItemRenderer itemRenderer = new ItemRenderer($billing2, 2, $navHost2);
        BitmapEncoder.addComposable($this$NavHost, "upgrade_screen", new ComposableLambdaImpl(-1912820375, itemRenderer, true));
        PagerComposeLambda pagerComposeLambda = new PagerComposeLambda(1, $navHost2);
        // The {url} and {heading} placeholders become arguments of the back stack entry; callers
        // must supply both segments for the route to match.
        BitmapEncoder.addComposable($this$NavHost, "web_view_screen/{url}/{heading}", new ComposableLambdaImpl(-1920200696, pagerComposeLambda, true));
        // Returns Unit because the graph is built by side effects on the receiver.
        return Unit.INSTANCE;
    }
}
