// Stand-in: the invented name app.ui.modifier.VerticalAlignment for androidx.compose.ui.Alignment.Vertical, which the BiasAlignment stand-in implements; see README.
package app.ui.modifier;

import androidx.compose.ui.Alignment;

public interface VerticalAlignment extends Alignment.Vertical {
}
