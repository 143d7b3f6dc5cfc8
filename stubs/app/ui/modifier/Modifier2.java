// Stand-in: the invented name app.ui.modifier.Modifier2 for androidx.compose.ui.Modifier (Java callers' type), which the Modifier stand-in implements; see README.
package app.ui.modifier;

import androidx.compose.ui.Modifier;

/** A modifier chain as the callers type it; every androidx.compose.ui.Modifier is one. */
public interface Modifier2 {
    /** This chain, then [other]. */
    Modifier then(Modifier other);
}
