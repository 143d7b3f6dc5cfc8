/*
 * Navigation options lambda that pops the back stack up to the splash_screen route, with the
 * popUpTo options supplied by PopUpToInclusiveSecondLambda; the class keeps no state, so the one
 * INSTANCE serves every call.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavOptionsBuilder;
import app.ui.home.LambdaImpl;

import com.google.android.gms.internal.play_billing.l3_2;

public final class SplashNavigation extends LambdaImpl implements Function1 {
    public static final SplashNavigation INSTANCE = new SplashNavigation();

    public SplashNavigation() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) o;
        l3_2.x(navigate, "$this$navigate");
        navigate.popUpTo("splash_screen", PopUpToInclusiveSecondLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
