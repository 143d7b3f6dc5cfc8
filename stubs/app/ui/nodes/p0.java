// Stand-in: the R8-shortened name app.ui.nodes.p0 for Jetpack Compose's PaddingValues as Java callers type it (a
// PaddingValues), which the PaddingValues stand-in's values implement; see README.
package app.ui.nodes;

import androidx.compose.foundation.layout.PaddingValues;

public interface p0 extends PaddingValues {
}
