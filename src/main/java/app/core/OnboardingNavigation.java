package app.core;

import app.functions.BitmapLoader;
import app.lang.Unit;
import app.navigation.NavigateBuilder;
import app.ui.home.LambdaImpl;

import com.google.android.gms.internal.play_billing.l3_2;

public final class OnboardingNavigation extends LambdaImpl implements BitmapLoader {
    public static final OnboardingNavigation INSTANCE = new OnboardingNavigation();

    public OnboardingNavigation() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavigateBuilder navigate = (NavigateBuilder) o;
        l3_2.x(navigate, "$this$navigate");
        // Pops up to and including "onboarding_screen", so going back from the next screen cannot
        // reach onboarding.
        navigate.popUpTo("onboarding_screen", PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
