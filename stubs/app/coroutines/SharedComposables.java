// Stand-in for an R8-merged static holder that mixes Jetpack Compose's painterResource for an image (resolveImage) and
// for an icon (resolveIcon) with two of the app's members: its options dialog (actionRow) and idea option row (ideaOptionRow).
package app.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class SharedComposables {
    private SharedComposables() {
    }

    /** The post options dialog (app.ui.home.HomeDialogs' OptionsDialog): shown while enabled. */
    public static void actionRow(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 action,
                                 kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
                                 Composer composer, int changed, int defaults) {
        app.ui.home.HomeDialogsKt.OptionsDialog(modifier, enabled, action, first, second, composer, changed, defaults);
    }

    /** The app's idea option row: the idea card of the model's image and title; a tap hands its gender on. */
    public static void ideaOptionRow(app.fashion.StyleIdea idea, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        app.ui.screens.BitmapEncoder.IdeaCard(idea.title, idea.gender, idea.imageRes, onClick, composer, 0);
    }

    public static Painter resolveImage(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed & 14);
    }

    public static Painter resolveIcon(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed & 14);
    }
}
