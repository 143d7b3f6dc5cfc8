/*
 * Shared, stateless popUpTo block that marks the pop inclusive, so the destination named in
 * popUpTo is removed as well. NavigateSplashLambda uses it for the splash route.
 */
package app.core;

import app.ui.home.LambdaImpl;

import com.google.android.gms.internal.play_billing.l3_2;

import kotlin.jvm.functions.Function1;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

public final class PopUpToInclusiveLambda extends LambdaImpl implements Function1 {

    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda();

    public PopUpToInclusiveLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) value;
        l3_2.x(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.inclusive = true;
        return Unit.INSTANCE;
    }
}
