// Stand-in for Kotlin's collections helpers as R8 left them (R0 = toMutableList, A0 = getOrNull); see README.
package i7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static ArrayList R0(Iterable iterable) {
        if (iterable instanceof Collection) {
            return new ArrayList((Collection) iterable);
        }
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }

    public static Object A0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
