// Stand-in for an invented holder of Jetpack Compose resource calls: Font(resId) (font) and painterResource(id)
// (painter); see README.
package resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font

object ResourceUtils {
    @JvmStatic fun font(resId: Int): Font = Font(resId)

    @JvmStatic @Composable fun painter(id: Int): Painter = painterResource(id)

    /** The app's idea card for a model idea (its image and title; a tap hands its gender on), as its preview calls it. */
    @JvmStatic @Composable fun ideaCard(idea: app.fashion.StyleIdea, onClick: (String) -> Unit) =
        app.ui.screens.IdeaCard(idea.title, idea.gender, idea.imageRes, onClick)

    /** The app's bottom bar (HomeScreenKt's BottomNavigationBar), as its preview calls it. */
    @JvmStatic @Composable fun bottomBar(navController: androidx.navigation.NavHostController) =
        app.ui.home.BottomNavigationBar(navController, androidx.compose.runtime.currentComposer, 0)
}
