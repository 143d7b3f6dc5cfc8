// Stand-in for Jetpack Compose's LazyGridSpanLayoutProvider.LineConfiguration (first item index, spans) under an
// invented name; see README.
package grid;

import java.util.List;

public final class LineInfo {
    public final int firstIndex;
    public final List<Span> sizes;

    public LineInfo(int firstIndex, List<Span> sizes) {
        this.firstIndex = firstIndex;
        this.sizes = sizes;
    }
}
