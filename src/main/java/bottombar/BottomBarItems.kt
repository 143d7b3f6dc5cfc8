@file:JvmName("BottomBarItems")

package bottombar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.ui.actions.ActionLambda
import destinations.PrimaryTab
import destinations.SecondaryTab
import destinations.TertiaryTab

/** One item per top-level destination; the current one is selected, a tap navigates to its route. */
@Composable
fun RowScope.BottomBarItems(destination: NavDestination?, navController: NavController) {
    for (tab in listOf(PrimaryTab.INSTANCE, SecondaryTab.INSTANCE, TertiaryTab.INSTANCE)) {
        NavigationBarItem(
            selected = destination?.route == tab.route,
            onClick = { ActionLambda(navController, 10, tab).invoke() },
            icon = {},
            label = { Text(tab.route) },
        )
    }
}
