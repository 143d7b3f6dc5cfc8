// Stand-in for Gson's ConstructorConstructor default collection and map constructors (kind picks the type); see README.
package app.collections;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import com.google.gson.internal.LinkedTreeMap;

public final class CollectionFactory implements app.reflect.TypeAdapter {
    public final int kind;

    public CollectionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        // Any kind outside 0 to 7, negative ones included, gives a ConcurrentSkipListMap; Gson
        // instead chooses the collection from the requested type.
        switch (kind) {
            case 0:
                return new ConcurrentHashMap<>();
            case 1:
                return new TreeMap<>();
            case 2:
                return new LinkedHashMap<>();
            case 3:
                return new LinkedTreeMap<>();
            case 4:
                return new TreeSet<>();
            case 5:
                return new LinkedHashSet<>();
            case 6:
                return new ArrayDeque<>();
            case 7:
                return new ArrayList<>();
            default:
                return new ConcurrentSkipListMap<>();
        }
    }
}
