// The app's holder of its tutorial block with content (render = TutorialBlocksKt.TutorialContentBlockWithContent).
package app.content;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentBlockComposable {
    private ContentBlockComposable() {}

    public static void render(boolean enabled, boolean checked, Function2 content, Composer composer, int changed, int defaults) {
        app.ui.TutorialBlocksKt.TutorialContentBlockWithContent(enabled, checked, content, composer, changed, defaults);
    }
}
