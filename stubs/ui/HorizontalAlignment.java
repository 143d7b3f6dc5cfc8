// Stand-in: the invented name ui.HorizontalAlignment for androidx.compose.ui.Alignment.Horizontal, which the BiasAlignment stand-in implements; see README.
package ui;

import androidx.compose.ui.Alignment;

public interface HorizontalAlignment extends Alignment.Horizontal {
}
