// Stand-in for an R8-shortened Jetpack Compose ui.platform CompositionLocalsKt holder (n = LocalSoftwareKeyboardController); other areas add their locals; see README.
package b3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardControllerKt;

public final class v1_2 {
    private v1_2() {}

    public static final ProvidableCompositionLocal<SoftwareKeyboardController> n = SoftwareKeyboardControllerKt.getLocalSoftwareKeyboardController();
}
