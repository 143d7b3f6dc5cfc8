// Stand-in for Jetpack Compose's ui.modifier ModifierLocal values a node provides (values by key), under an invented name; see README.
package elements;

import java.util.HashMap;
import java.util.Map;

public final class ElementSet {
    public final Map<Object, Object> values = new HashMap<>();
}
