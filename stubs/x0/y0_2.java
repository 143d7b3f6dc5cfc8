// Stand-in: the invented name x0.y0_2 for Jetpack Compose's foundation.layout RowScopeInstance (a = the instance), which implements it; see README.
package x0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public interface y0_2 extends RowScope {
    /** RowScopeInstance */
    y0_2 a = RowScopeInstance.INSTANCE;
}
