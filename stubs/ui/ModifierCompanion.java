// Stand-in: the invented name ui.ModifierCompanion for androidx.compose.ui.Modifier.Companion (the empty chain), which it implements (Java and Kotlin callers); see README.
package ui;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends Modifier {
    /** The empty chain. */
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) Modifier.Companion;
}
