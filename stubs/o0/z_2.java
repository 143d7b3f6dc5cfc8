// Stand-in for androidx.collection's MutableObjectList under its R8 names (a = content / add, b = size, d = indexOf); see README.
package o0;

import java.util.Arrays;

public final class z_2 {
    public Object[] a;
    public int b;

    public z_2(int initialCapacity) {
        this.a = new Object[Math.max(initialCapacity, 0)];
    }

    public z_2() {
        this(16);
    }

    /** Adds the element at the end. */
    public boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b * 3 / 2, b + 1));
        }
        a[b++] = element;
        return true;
    }

    /** The index of the first equal element, or -1. */
    public int d(Object element) {
        for (int i = 0; i < b; i++) {
            if (element == null ? a[i] == null : element.equals(a[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean isNotEmpty() {
        return b != 0;
    }
}
