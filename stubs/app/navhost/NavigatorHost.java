// Stand-in for navigation-compose's ComposeNavigator as the NavHost transitions read it (isPopping); see README.
package app.navhost;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class NavigatorHost {
    public final MutableState<Boolean> isPopping = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
