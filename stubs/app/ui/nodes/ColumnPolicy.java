// Stand-in: the invented name app.ui.nodes.ColumnPolicy for Jetpack Compose's foundation.layout ColumnMeasurePolicy, which the stand-in implements; see README.
package app.ui.nodes;

import androidx.compose.ui.layout.MeasurePolicy;

public interface ColumnPolicy extends MeasurePolicy {
}
