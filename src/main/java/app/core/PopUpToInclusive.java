/*
 * PopUpTo options lambda that sets inclusive to true, so the route named in popUpTo is removed
 * along with everything above it; OnboardingNavigation passes its shared INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.PopUpToBuilder;
import app.ui.home.LambdaImpl;

import com.google.android.gms.internal.play_billing.l3_2;

public final class PopUpToInclusive extends LambdaImpl implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) o;
        l3_2.x(popUpTo, "$this$popUpTo");
        popUpTo.inclusive = true;
        return Unit.INSTANCE;
    }
}
