/*
 * Shared, stateless navigate-options block that pops the back stack up to the splash_screen route.
 * PopUpToInclusiveLambda sets inclusive, so the splash entry itself is removed too.
 */
package app.core;

import app.ui.home.LambdaImpl;

import com.google.android.gms.internal.play_billing.l3_2;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

public final class NavigateSplashLambda extends LambdaImpl implements Function1 {

    public static final NavigateSplashLambda INSTANCE = new NavigateSplashLambda();

    public NavigateSplashLambda() {
        // One parameter, the NavOptionsBuilder receiver.
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) value;
        l3_2.x(navigate, "$this$navigate");
        navigate.popUpTo("splash_screen", PopUpToInclusiveLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
