// Stand-in for Jetpack Compose's ui.layout.SubcomposeMeasureScope as decompiled Java reads it (Dp as plain floats)
// under an invented name; nothing is measured in the stand-in; see README.
package measure;

import java.util.List;
import java.util.Map;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface SubcomposeScope {
    /** The measurables that composing content under slotId gave. */
    List subcompose(Object slotId, Function2 content);

    LayoutDirection getLayoutDirection();

    float getDensity();

    /** px to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** dp to whole px. */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** The measure result of a layout of this size, placed by placementBlock. */
    Object layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
