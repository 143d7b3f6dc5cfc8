// Stand-in for Jetpack Compose's androidx.compose.ui.platform InspectionModeKt (LocalInspectionMode: false outside tool previews); see README.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
