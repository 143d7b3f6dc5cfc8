// Stand-in for the R8-shortened Jetpack Compose ui.platform InspectionModeKt holder (a = LocalInspectionMode); see README.
package b3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h2_2 {
    private h2_2() {
    }

    public static final ProvidableCompositionLocal<Boolean> a = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();
}
