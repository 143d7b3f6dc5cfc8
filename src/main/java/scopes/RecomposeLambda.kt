package scopes

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.navigation.NavController
import app.ui.home.BottomNavigationBar

/** The restart lambda of HomeScreenKt.BottomNavigationBar: runs it again for the same controller. */
class RecomposeLambda(val changed: Int, val kind: Int, val navController: NavController) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = BottomNavigationBar(navController, composer, updateChangedFlags(changed or 1))
}
