// Stand-in for the back callback of a compose back handler: calls the current handler when back is pressed; see README.
package backpress;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public final class BackCallback extends OnBackPressedCallback {
    private final Function1 onBackPressed;

    public BackCallback(Function1 onBackPressed, boolean enabled) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
