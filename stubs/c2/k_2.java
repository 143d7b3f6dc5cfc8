// Stand-in: the invented name c2.k_2 for androidx.compose.ui.Modifier.Companion (the empty chain), which it implements; see README.
package c2;

import androidx.compose.ui.Modifier;

public interface k_2 extends Modifier {
    /** The empty chain. */
    k_2 b = (k_2) (Object) Modifier.Companion;
}
