// Stand-in for Compose's SaveableStateRegistry as a saver calls it (saveAll: the values to save by key); see README.
package saveable;

import java.util.Map;

public interface StateRegistry {
    Map<String, java.util.List<Object>> saveAll();
}
