// Stand-in for an invented holder of Jetpack Compose calls (an image painter for a model, Font, LazyColumn); each member hands on to the real one; see README.
package compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.Font;
import kotlin.jvm.functions.Function1;

public final class UiComposables {
    private UiComposables() {}

    /** The painter of an image given by its model (a URL): kept, not loaded. */
    public static Painter imagePainter(Object model, Composer composer, int changed) {
        Object cached = composer.rememberedValue();
        if (!(cached instanceof ModelPainter) || !java.util.Objects.equals(((ModelPainter) cached).getModel(), model)) {
            cached = new ModelPainter(model);
            composer.updateRememberedValue(cached);
        }
        return (Painter) cached;
    }

    /** Font(resId) with the normal weight and style. */
    public static Font font(int resId) {
        return ResourceFonts.resourceFont(resId);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void itemsList(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
                                 Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior,
                                 boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
