// Stand-in for an R8-shortened Jetpack Compose ui.platform CompositionLocalsKt holder (n = LocalSoftwareKeyboardController); other areas add their locals; see README.
package b3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardControllerKt;

public final class v1_2 {
    private v1_2() {}

    public static final ProvidableCompositionLocal<SoftwareKeyboardController> n = SoftwareKeyboardControllerKt.getLocalSoftwareKeyboardController();

    /** LocalDensity, LocalLayoutDirection and LocalViewConfiguration (ui-core; raw, as the decompiled callers read them). */
    public static final ProvidableCompositionLocal f = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal l = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal q = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
}
