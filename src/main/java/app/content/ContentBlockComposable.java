// Stand-in: the invented holder app.content.ContentBlockComposable of the app's tutorial block with content (render = TutorialBlocksKt.TutorialContentBlockWithContent); see README.
package app.content;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentBlockComposable {
    private ContentBlockComposable() {}

    public static void render(boolean enabled, boolean checked, Function2 content, Composer composer, int changed, int defaults) {
        app.ui.TutorialBlocksKt.TutorialContentBlockWithContent(enabled, checked, content, composer, changed, defaults);
    }
}
