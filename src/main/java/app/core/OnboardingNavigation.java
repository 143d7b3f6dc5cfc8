/*
 * Navigation options lambda that pops the back stack up to and including the onboarding route, so
 * going back from the next screen does not return to onboarding; a stateless shared INSTANCE
 * serves every call.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavOptionsBuilder;
import app.ui.home.LambdaImpl;

import com.google.android.gms.internal.play_billing.l3_2;

public final class OnboardingNavigation extends LambdaImpl implements Function1 {
    public static final OnboardingNavigation INSTANCE = new OnboardingNavigation();

    public OnboardingNavigation() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) o;
        l3_2.x(navigate, "$this$navigate");
        navigate.popUpTo("onboarding_screen", PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
