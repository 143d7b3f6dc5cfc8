// The app's start-subscription action in the subscription screen's preview (the preview's empty lambda: it does
// nothing).
package subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StartSubscription implements Function1<Object, Unit> {
    public static final StartSubscription instance = new StartSubscription();

    private StartSubscription() {
    }

    @Override
    public Unit invoke(Object period) {
        return Unit.INSTANCE;
    }
}
