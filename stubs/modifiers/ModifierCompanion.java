// Stand-in: the invented name modifiers.ModifierCompanion for androidx.compose.ui.Modifier.Companion (the empty chain), which it implements; see README.
package modifiers;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends Modifier {
    /** The empty chain. */
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) Modifier.Companion;
}
