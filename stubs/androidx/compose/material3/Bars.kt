// Stand-in for Jetpack Compose material3's bars and tabs (TopAppBar, NavigationBar, NavigationBarItem, TabRow, Tab): plain nodes, items click through; see README.
@file:JvmName("AppBarKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class TopAppBarColors(val containerColor: Color, val titleContentColor: Color)

object TopAppBarDefaults {
    /**
     * This stub keeps only the container and title colours and ignores the other three arguments;
     * unset colours stay Unspecified instead of taking theme defaults.
     */
    @Composable
    fun topAppBarColors(containerColor: Color = Color.Unspecified, scrolledContainerColor: Color = Color.Unspecified,
                        navigationIconContentColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified,
                        actionIconContentColor: Color = Color.Unspecified): TopAppBarColors = TopAppBarColors(containerColor, titleContentColor)
}

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
              actions: @Composable RowScope.() -> Unit = {}, colors: TopAppBarColors? = null) {
    EmitNode("TopAppBar", { it.setModifierChain(modifier, modifier.elements()) }) {
        navigationIcon(); title(); RowScopeInstance.actions()
    }
}

@Composable
fun CenterAlignedTopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
                           actions: @Composable RowScope.() -> Unit = {}, colors: TopAppBarColors? = null) {
    // Nothing is centred here: the stub emits the same TopAppBar node as TopAppBar.
    TopAppBar(title, modifier, navigationIcon, actions, colors)
}

@JvmName("NavigationBar")
@Composable
fun NavigationBar(modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                  tonalElevation: Dp = 0.dp, windowInsets: Any? = null, content: @Composable RowScope.() -> Unit) {
    EmitNode("NavigationBar", { it.setModifierChain(modifier, modifier.elements()) }) { RowScopeInstance.content() }
}

class NavigationBarItemColors(val selectedIconColor: Color, val selectedTextColor: Color, val indicatorColor: Color,
                              val unselectedIconColor: Color, val unselectedTextColor: Color)

object NavigationBarItemDefaults {
    @Composable
    fun colors(selectedIconColor: Color = Color.Unspecified, selectedTextColor: Color = Color.Unspecified,
               indicatorColor: Color = Color.Unspecified, unselectedIconColor: Color = Color.Unspecified,
               unselectedTextColor: Color = Color.Unspecified): NavigationBarItemColors =
        NavigationBarItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor)
}

@Composable
fun RowScope.NavigationBarItem(selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier = Modifier,
                               enabled: Boolean = true, label: (@Composable () -> Unit)? = null, alwaysShowLabel: Boolean = true,
                               colors: NavigationBarItemColors? = null) {
    // alwaysShowLabel and colors are ignored here, so the label is composed whenever it is given.
    EmitNode("NavigationBarItem", {
        it.onClick = onClick; it.enabled = enabled; it.checked = selected; it.setModifierChain(modifier, modifier.elements())
    }) { icon(); label?.invoke() }
}

class TabPosition(val left: Dp, val width: Dp) { val right: Dp get() = left + width }

@JvmName("TabRow")
@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified,
           contentColor: Color = Color.Unspecified, indicator: @Composable (List<TabPosition>) -> Unit = {},
           divider: @Composable () -> Unit = {}, tabs: @Composable () -> Unit) {
    // The indicator and divider are never called here, so no tab positions are computed.
    EmitNode("TabRow", { it.extras["selected"] = selectedTabIndex; it.setModifierChain(modifier, modifier.elements()) }) { tabs() }
}

@JvmName("ScrollableTabRow")
@Composable
fun ScrollableTabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified,
                     contentColor: Color = Color.Unspecified, edgePadding: Dp = 52.dp,
                     indicator: @Composable (List<TabPosition>) -> Unit = {}, divider: @Composable () -> Unit = {},
                     tabs: @Composable () -> Unit) {
    // ScrollableTabRow does not scroll in this stub, and edgePadding is ignored; it emits a plain
    // TabRow node.
    TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs)
}

@JvmName("Tab")
@Composable
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
        text: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null,
        selectedContentColor: Color = Color.Unspecified, unselectedContentColor: Color = Color.Unspecified) {
    EmitNode("Tab", {
        it.onClick = onClick; it.enabled = enabled; it.checked = selected; it.setModifierChain(modifier, modifier.elements())
    }) { icon?.invoke(); text?.invoke() }
}
