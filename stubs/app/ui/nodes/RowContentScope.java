// Stand-in: the invented name app.ui.nodes.RowContentScope for Jetpack Compose's foundation.layout RowScopeInstance (as a RowScope), which the stand-in implements; see README.
package app.ui.nodes;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public interface RowContentScope extends RowScope {
    RowContentScope INSTANCE = RowScopeInstance.INSTANCE;
}
