// Stand-in for Play Billing's internal immutable list (u = copyOf, m = the empty list); see README.
package com.google.android.gms.internal.play_billing;

import java.util.Collection;

public class f extends d_2 {
    public static final d_2 m = new f(new Object[0]);
    private final Object[] items;

    f(Object[] items) {
        this.items = items;
    }

    /** An immutable copy of the collection; null elements are refused. */
    public static f u(Collection collection) {
        Object[] items = collection.toArray();
        for (int i = 0; i < items.length; i++) {
            if (items[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return items.length == 0 ? j_2.p : new f(items);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
