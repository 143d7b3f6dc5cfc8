// Stand-in for androidx.collection's SimpleArrayMap storage under its R8 names (l = hashes, m = keys and values, n = size); see README.
package o0;

public class g_2 {
    public int[] l = new int[0];
    public Object[] m = new Object[0];
    public int n;
}
