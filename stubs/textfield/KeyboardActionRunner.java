// Stand-in for Jetpack Compose's foundation text KeyboardActionRunner under an invented name; see README.
package textfield;

import input.ImeActionValue;

public interface KeyboardActionRunner {
    /** Runs the keyboard action set for the IME action. */
    void runAction(ImeActionValue imeAction);
}
