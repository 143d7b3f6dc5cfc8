// Stand-in: Jetpack Compose's animation.core visibility-threshold table under the name one Java caller reads it by; see README.
package animcore;

import java.util.Map;

public final class ThresholdTable {
    private ThresholdTable() {}

    public static final Map<Object, Float> thresholds = motion.VisibilityThresholds.thresholds;
}
