// The app's no-op IME action (the keyboard action of a disabled prompt field).
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisabledImeAction extends Lambda implements Function0 {
    public static final DisabledImeAction instance = new DisabledImeAction();

    public DisabledImeAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
