// Stand-in for activity-compose's LocalActivityResultRegistryOwner (a = the composition local); see README.
package i0

import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.compositionLocalOf

object h {
    @JvmField
    val a = compositionLocalOf<ActivityResultRegistryOwner?> { null }
}
