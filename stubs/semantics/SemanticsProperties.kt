// Stand-in for two Unit-valued androidx.compose.ui.semantics properties under the invented holder semantics.SemanticsProperties; see README.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey

object SemanticsProperties {
    @JvmField val FlagKey: SemanticsPropertyKey<Unit> = SemanticsPropertyKey("FlagKey")
    @JvmField val MarkerKey: SemanticsPropertyKey<Unit> = SemanticsPropertyKey("MarkerKey")
}
