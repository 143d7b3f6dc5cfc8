// Stand-in for kotlinx.collections.immutable's PersistentHashMap (Compose runtime's copy) under its R8 name v1.d_2 (l = root node, m = size, n = the empty map, a = put); the trie is not kept here, so get and put fail; compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package v1;

public final class d_2 {
    public static final d_2 n = new d_2(null, 0);
    public final u_2 l;
    public final int m;

    public d_2(u_2 root, int size) {
        this.l = root;
        this.m = size;
    }

    public Object get(Object key) {
        throw new UnsupportedOperationException("no persistent map here");
    }

    public d_2 a(Object key, Object value) {
        throw new UnsupportedOperationException("no persistent map here");
    }
}
