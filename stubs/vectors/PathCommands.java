// Stand-in for an invented holder of Jetpack Compose's vector PathNode.Close; see README.
package vectors;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathCommands {
    private PathCommands() {}

    public static final PathNode close = PathNode.Close.INSTANCE;
}
