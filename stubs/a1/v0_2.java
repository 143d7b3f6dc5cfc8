// Stand-in for Jetpack Compose's NearestRangeKeyIndexMap under its R8-shortened name a1.v0_2 (holds the index range and the items' content); nothing is measured, laid out or drawn here; see README.
package a1;

import kotlin.ranges.IntRange;

public class v0_2 {
    public final IntRange range;
    public final Object intervalContent;

    public v0_2(IntRange range, Object intervalContent) {
        this.range = range;
        this.intervalContent = intervalContent;
    }
}
