// Stand-in for Kotlin's collections helpers as R8 left them (q0 = collectionSizeOrDefault); see README.
package i7;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int q0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
