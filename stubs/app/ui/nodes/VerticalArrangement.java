// Stand-in: the invented name app.ui.nodes.VerticalArrangement for foundation.layout's Arrangement.Vertical, which the Arrangement stand-in's values implement; see README.
package app.ui.nodes;

import androidx.compose.foundation.layout.Arrangement;

public interface VerticalArrangement extends Arrangement.Vertical {
}
