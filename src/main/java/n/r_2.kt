// The app's restart lambda of HomeScreenKt.BottomNavigationItem (R8 name n.r_2): reruns the item with the same arguments.
package n

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class r_2(
    private val rowScope: app.ui.nodes.x0_2,
    private val label: String,
    private val iconRes: Int,
    private val item: screens.Screen,
    private val currentDestination: androidx.navigation.NavDestination?,
    private val navController: androidx.navigation.NavHostController,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        app.ui.home.BottomNavigationItem(rowScope, label, iconRes, item, currentDestination, navController, composer,
            updateChangedFlags(changed or 1))
    }
}
