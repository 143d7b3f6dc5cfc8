// Stand-in for an R8-shortened Jetpack Compose ui.platform SoftwareKeyboardController; see README.
package b3;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface a3_2 extends SoftwareKeyboardController {
}
