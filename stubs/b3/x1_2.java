// Stand-in for an R8-shortened Jetpack Compose ui.platform keyboard controller that hands on to another one
// (b = show); see README.
package b3;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class x1_2 implements a3_2 {
    private final SoftwareKeyboardController delegate;

    public x1_2(SoftwareKeyboardController delegate) {
        this.delegate = delegate;
    }

    public void b() {
        show();
    }

    @Override
    public void show() {
        delegate.show();
    }

    @Override
    public void hide() {
        delegate.hide();
    }
}
