// Stand-in for an invented R8-merged holder of Compose constants: Composer.Empty and Alignment.Companion's Start, Top, CenterVertically; see README.
package constants;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ComposeConstants {
    private ComposeConstants() {}

    public static final Object EMPTY = Composer.Empty;
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final modifier.VerticalAlignment CENTER_VERTICALLY = (modifier.VerticalAlignment) Alignment.Companion.getCenterVertically();
}
