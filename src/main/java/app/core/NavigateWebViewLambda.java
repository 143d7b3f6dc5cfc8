/*
 * Two-argument lambda whose branch field picks the behaviour. Branch 0 is a composable body that
 * draws the bottom navigation bar for the controller unless Compose can skip it. Any other value
 * takes a URL and a heading, encodes each and navigates to the matching web_view_screen route.
 */
package app.core;

import app.ui.home.HomeScreenKt;

import app.ui.home.LambdaImpl;

import com.google.android.gms.internal.play_billing.l3_2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;

import kotlin.Unit;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class NavigateWebViewLambda extends LambdaImpl implements Function2 {
    public final NavController navController;
    public final int branch;

    public NavigateWebViewLambda(NavController navController, int value) {
        super(2);
        this.branch = value;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        Unit unit = Unit.INSTANCE;
        NavController controller = navController;
        switch (branch) {
            case 0:
                Composer composer = (Composer) value;
                int intValue = ((Number) obj).intValue();
                // Compose skip test: with changed flags 2 and a skipping composer the group is
                // skipped, while flags 0, or a composer that is not skipping, draw the bar.
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    HomeScreenKt.BottomNavigationBar(controller, composer, 8);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            default:
                // Both strings arrive as given and are encoded below.
                String encodedUrl = (String) value;
                String encodedHeading = (String) obj;
                l3_2.x(encodedUrl, "url");
                l3_2.x(encodedHeading, "heading");
                try {
                    // URLEncoder turns a space into '+' and a slash into %2F, so each value stays
                    // one path segment: url a/b c and heading Help & FAQ give
                    // web_view_screen/a%2Fb+c/Help+%26+FAQ.
                    String finalRoute = "web_view_screen/" + URLEncoder.encode(encodedUrl, StandardCharsets.UTF_8.toString()) + "/" +
                            URLEncoder.encode(encodedHeading, StandardCharsets.UTF_8.toString());
                    controller.navigate(finalRoute);
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is always available on the Java platform, so this path is not
                    // expected, and rethrow passes the checked exception on without wrapping.
                    throw NavigateWebViewLambda.<RuntimeException>rethrow(e);
                }
                return unit;
        }
    }

    // Passes a checked exception on unchanged through a method that cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
