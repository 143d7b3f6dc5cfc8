/*
 * Shared, stateless popUpTo block with the same effect as PopUpToInclusiveLambda: setting
 * inclusive to true pops the named destination along with everything above it.
 */
package app.core;

import app.ui.home.LambdaImpl;

import com.google.android.gms.internal.play_billing.l3_2;

import kotlin.jvm.functions.Function1;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

public final class PopUpToInclusiveSecondLambda extends LambdaImpl implements Function1 {

    public static final PopUpToInclusiveSecondLambda INSTANCE = new PopUpToInclusiveSecondLambda();

    public PopUpToInclusiveSecondLambda() {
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
