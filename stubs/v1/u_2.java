// Stand-in for kotlinx.collections.immutable's TrieNode (Compose runtime's copy) under its R8 name v1.u_2 (v = remove by hash); the trie is not kept here, so it fails; compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package v1;

public final class u_2 {
    public u_2 v(int keyHash, int shift, Object key) {
        throw new UnsupportedOperationException("no persistent map here");
    }
}
