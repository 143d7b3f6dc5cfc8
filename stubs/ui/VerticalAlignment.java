// Stand-in: the invented name ui.VerticalAlignment for androidx.compose.ui.Alignment.Vertical, which the BiasAlignment stand-in implements; see README.
package ui;

import androidx.compose.ui.Alignment;

public interface VerticalAlignment extends Alignment.Vertical {
}
