// The app's click action of a tutorial card's back button (kind 5): goes to the step before.
package app.nav;

import androidx.compose.runtime.MutableState;
import app.ui2.TutorialStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepAction implements Function0<Unit> {
    private final MutableState step;
    private final int kind;

    public StepAction(MutableState step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        int index = ((TutorialStep) step.getValue()).ordinal();
        if (index > 0) {
            step.setValue(TutorialStep.values()[index - 1]);
        }
        return Unit.INSTANCE;
    }
}
