// Stand-in for the app's click action of a tutorial card's next button (kind 1): the closing card or the last step
// runs onNext, any other step goes to the next step; see README.
package app.tutorial;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui2.TutorialStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NextButtonAction implements Function0<Unit> {
    private final boolean closing;
    private final Function0 onNext;
    private final State step;
    private final int kind;

    public NextButtonAction(boolean closing, Function0 onNext, State step, int kind) {
        this.closing = closing;
        this.onNext = onNext;
        this.step = step;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        int index = ((TutorialStep) step.getValue()).ordinal();
        TutorialStep[] steps = TutorialStep.values();
        if (closing || index == steps.length - 1) {
            onNext.invoke();
        } else {
            ((MutableState) step).setValue(steps[index + 1]);
        }
        return Unit.INSTANCE;
    }
}
