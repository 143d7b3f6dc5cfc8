// Stand-in for a Jetpack Compose foundation tap handler as one caller uses it (onTap at an offset); see README.
package ui.widgets

import androidx.compose.ui.geometry.Offset

interface TapHandler {
    fun onTap(offset: Offset)
}
