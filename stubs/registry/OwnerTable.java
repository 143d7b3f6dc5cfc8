// Stand-in for a table of saved-state owners by key (entries); see README.
package registry;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OwnerTable {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
