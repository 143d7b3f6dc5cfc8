@file:JvmName("BottomBarItems")

package bottombar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import destinations.PrimaryTab
import destinations.SecondaryTab
import destinations.TertiaryTab

/** One item per top-level destination (HomeScreenKt.BottomNavigationItem with its label and icon); the current one is selected. */
@Composable
fun RowScope.BottomBarItems(destination: NavDestination?, navController: NavController) {
    for (tab in listOf(PrimaryTab.INSTANCE, SecondaryTab.INSTANCE, TertiaryTab.INSTANCE)) {
        app.ui.home.BottomNavigationItem(this, tab.title, tab.iconRes, tab, destination,
            navController as androidx.navigation.NavHostController, currentComposer, 0)
    }
}
