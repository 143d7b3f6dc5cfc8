// Stand-in for a compiled lambda of LazyList's items(list, key): index -> key(list[index]); see README.
package keys;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1 {
    public final Function1 key;
    public final List items;
    public final int kind;

    public IndexedLambda(Function1 key, List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
