// Stand-in: the invented name app.ui.nodes.ColumnContentScope for Jetpack Compose's foundation.layout ColumnScopeInstance (as a ColumnScope), which the stand-in implements; see README.
package app.ui.nodes;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface ColumnContentScope extends ColumnScope {
    ColumnContentScope INSTANCE = ColumnScopeInstance.INSTANCE;
}
