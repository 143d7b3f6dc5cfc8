/*
 * Shared two-argument callback that casts both arguments to String, passes each to l3_2.x with its
 * parameter label, and returns Unit. A non-String argument fails the cast with ClassCastException.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import com.google.android.gms.internal.play_billing.l3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IgnoreBothArgsAction extends Lambda implements Function2 {
    public static final IgnoreBothArgsAction instance = new IgnoreBothArgsAction();

    public IgnoreBothArgsAction() {
        super(2);
    }

    @Override // functions.Function2
    public final Object invoke(Object first, Object second) {
        l3_2.x((String) first, "<anonymous parameter 0>");
        l3_2.x((String) second, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
