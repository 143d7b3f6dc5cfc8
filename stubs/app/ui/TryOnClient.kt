// Stand-in for an invented holder of Jetpack Compose material3's MenuDefaults.itemColors() (all colours at their defaults); see README.
package app.ui

import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object TryOnClient {
    /** MenuDefaults.itemColors() */
    @JvmStatic fun menuItemColors(composer: Composer): MenuItemColors =
        MenuItemColors(Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified)
}
