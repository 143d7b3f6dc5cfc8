// Stand-in for androidx.collection's MutableObjectIntMap as decompiled Java reads it under an invented name: the key
// and value arrays, the slot of a key, and the slot a key is stored in (its complement when the slot is new); a
// plain growing array, not the real hash table; see README.
package collection;

import java.util.Arrays;

public class ObjectIntMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    private int size;

    /** The slot holding key, or -1. */
    public int findKeyIndex(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The slot holding key, or the complement of a new slot kept for it. */
    public int findInsertIndex(Object key) {
        int at = findKeyIndex(key);
        if (at >= 0) {
            return at;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        return ~size++;
    }
}
