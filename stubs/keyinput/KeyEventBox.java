// Stand-in for Jetpack Compose's androidx.compose.ui.input.key.KeyEvent in its boxed form (the Android event it
// wraps, read as event or nativeEvent) under an invented name; see README.
package keyinput;

import android.view.KeyEvent;

public final class KeyEventBox {
    public final KeyEvent event;
    public final KeyEvent nativeEvent;

    public KeyEventBox(KeyEvent event) {
        this.event = event;
        this.nativeEvent = event;
    }
}
