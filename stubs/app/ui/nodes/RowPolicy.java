// Stand-in: the invented name app.ui.nodes.RowPolicy for Jetpack Compose's foundation.layout RowMeasurePolicy, which the stand-in implements; see README.
package app.ui.nodes;

import androidx.compose.ui.layout.MeasurePolicy;

public interface RowPolicy extends MeasurePolicy {
}
