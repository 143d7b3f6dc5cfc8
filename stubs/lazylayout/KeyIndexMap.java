// Stand-in for Jetpack Compose's foundation NearestRangeKeyIndexMap (the keys of the items in a range), under an invented name; see README.
package lazylayout;

import kotlin.ranges.IntRange;

public final class KeyIndexMap {
    public final IntRange range;
    public final Object content;

    public KeyIndexMap(IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
