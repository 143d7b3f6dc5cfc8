// Stand-in for an invented holder of the empty alignment-line map a measure block reports (Kotlin's emptyMap()); see README.
package app.ui.placement;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyPlacement extends AbstractMap {
    public static final EmptyPlacement Empty = new EmptyPlacement();

    private EmptyPlacement() {}

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
