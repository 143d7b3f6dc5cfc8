// The app's static holder of its tutorial helpers: the step shown, painterResource, the tutorial blocks, the next arrow.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.ui2.TutorialStep;

public final class TutorialHelpers {
    private TutorialHelpers() {}

    /** The tutorial step the state holds. */
    public static TutorialStep stepOf(State step) {
        return (TutorialStep) step.getValue();
    }

    /** painterResource(id) */
    public static Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** A tutorial content block (TutorialBlocksKt.TutorialContentBlock). */
    public static void ContentBlock(c2.n_2 modifier, boolean enabled, boolean highlighted, kotlin.jvm.functions.Function0 onClick,
                                    Composer composer, int changed, int defaults) {
        TutorialBlocksKt.TutorialContentBlock((androidx.compose.ui.Modifier) modifier, enabled, highlighted, onClick, composer, changed, defaults);
    }

    /** A tutorial check button (TutorialBlocksKt.TutorialCheckButton). */
    public static void CheckButton(boolean enabled, boolean checked, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        TutorialBlocksKt.TutorialCheckButton(enabled, checked, onClick, composer, changed, defaults);
    }

    /** The forward arrow after a next button's label. */
    public static ImageVector nextIcon() {
        return icons.AppIcons.forward();
    }
}
