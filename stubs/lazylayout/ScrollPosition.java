// Stand-in for Jetpack Compose's foundation LazyGridScrollPosition / PagerScrollPosition as item providers read it
// (the nearest-range state), under an invented name; see README.
package lazylayout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.ranges.IntRange;

public final class ScrollPosition {
    /** The range of items near the first visible one. */
    public final MutableState nearestRange = SnapshotStateKt.mutableStateOf(new IntRange(0, 0), SnapshotStateKt.structuralEqualityPolicy());
}
