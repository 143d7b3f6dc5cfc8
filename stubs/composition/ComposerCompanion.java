// Stand-in for an R8-merged holder of a Jetpack Compose Alignment constant (Alignment.CenterEnd); see README.
package composition;

import androidx.compose.ui.Alignment;

public final class ComposerCompanion {
    public static final Alignment alignment = Alignment.Companion.getCenterEnd();

    private ComposerCompanion() {
    }
}
