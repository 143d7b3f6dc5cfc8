// Stand-in for Jetpack Compose's animation.core visibility thresholds (the smallest change worth animating, by converter) under an invented holder name; see README.
package motion;

import java.util.Collections;
import java.util.Map;

public final class VisibilityThresholds {
    private VisibilityThresholds() {}

    public static final Map<Object, Float> thresholds =
            Collections.singletonMap((Object) animation.VectorConverters.FloatConverter, 0.01f);
}
