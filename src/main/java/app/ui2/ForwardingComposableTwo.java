/*
 * Replays a style idea and its selection action into one of two composables when invoked with a
 * composer. Kind 0 draws SharedComposables.ideaOptionRow, and every other kind draws
 * Cards.ideaOptionCard.
 */
package app.ui2;

import app.cards.Cards;
import kotlin.Unit;
import app.coroutines.SharedComposables;
import app.fashion.StyleIdea;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.home.LambdaImpl;

public final class ForwardingComposableTwo extends LambdaImpl implements Function2 {
    public final int kind;
    public final Function1 action;
    public final int flags;
    public final StyleIdea state;

    public ForwardingComposableTwo(StyleIdea styleIdea, Function1 action, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = styleIdea;
        this.action = action;
        this.flags = flags;
    }

    /**
     * The int argument is unused; only flags, with bit 0 forced on (2 becomes 3), goes through
     * p0.u0 to either composable.
     */
    public final void content(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                SharedComposables.ideaOptionRow(this.state, this.action, composer, com.google.android.gms.internal.play_billing.p0.u0(this.flags | 1));
                break;
            default:
                Cards.ideaOptionCard(this.state, this.action, composer, com.google.android.gms.internal.play_billing.p0.u0(this.flags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The Number cast runs before the branch, so a non-numeric second argument fails even
        // though both branches call content alike.
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                content((Composer) obj, intValue);
                break;
            default:
                content((Composer) obj, intValue);
                break;
        }
    return unit;
    }
}
