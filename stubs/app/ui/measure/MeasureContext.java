// Stand-in: the invented name app.ui.measure.MeasureContext for Jetpack Compose's MeasureScope as a layout modifier's measure block types it; layout is not run here, so nothing implements it; see README.
package app.ui.measure;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureContext {
    int roundToPx(float dp);

    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
