// Stand-in for androidx.collection's ArraySet/SimpleArrayMap storage arrays (hashes and values); see README.
package collection;

public class ArrayStore {
    public int[] hashes = new int[0];
    public Object[] values = new Object[0];
}
