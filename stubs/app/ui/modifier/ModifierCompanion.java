// Stand-in: the invented name app.ui.modifier.ModifierCompanion for androidx.compose.ui.Modifier.Companion (the empty chain), which it implements; see README.
package app.ui.modifier;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends Modifier {
    /** The empty chain. */
    ModifierCompanion Default = (ModifierCompanion) (Object) Modifier.Companion;
}
