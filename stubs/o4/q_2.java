// Stand-in for an R8-merged two-argument lambda holder: n = DataStore's undelivered-message handler (a message
// left in the actor's queue fails with the close cause), o = the navigation controller saver's save step
// (the controller's saved state); see README.
package o4;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

public final class q_2 implements Function2<Object, Object, Object> {
    public static final q_2 n = new q_2(0);
    public static final q_2 o = new q_2(1);

    private final int kind;

    private q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 1) {
            return ((NavController) second).saveState();
        }
        if (first instanceof CompletableDeferred) {
            Throwable cause = second instanceof Throwable ? (Throwable) second
                    : new java.util.concurrent.CancellationException("DataStore scope was cancelled before updateData could complete");
            ((CompletableDeferred) first).completeExceptionally(cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
