// Stand-in for Jetpack Compose's SlotWriter under its R8 name q1.w2_2 (the fields and calls SnapshotHolder.moveGroup and setScopeOwners use); the Compose stand-in keeps no slot table, so every call fails; compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package q1;

import java.util.ArrayList;
import java.util.HashMap;

public final class w2_2 {
    /** groups (5 ints per group), slots, anchors, source information */
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public ArrayList d = new ArrayList();
    public HashMap e;
    /** groupGapStart, slotsGapStart, slotsGapLen, slotsGapOwner, nodeCount, currentSlot, currentGroup, parent */
    public int g;
    public int k;
    public int l;
    public int m;
    public int o;
    public int i;
    public int t;
    public int v;

    private static UnsupportedOperationException none() {
        return new UnsupportedOperationException("no slot table here");
    }

    public int k() { throw none(); }
    public int m(int index) { throw none(); }
    public int n(int index) { throw none(); }
    public int e(int address, int[] groups) { throw none(); }
    public int G(int address, int[] groups) { throw none(); }
    public int f(int index) { throw none(); }
    public int x(int index) { throw none(); }
    public void p(int size) { throw none(); }
    public void q(int size, int group) { throw none(); }
    public void u(int index) { throw none(); }
    public void v(int index, int group) { throw none(); }
    public u0_2 I(int group) { throw none(); }
    public c_2 L(int group) { throw none(); }
    public c_2 b(int group) { throw none(); }
    public void J() { throw none(); }
    public void a(int amount) { throw none(); }
    public boolean B() { throw none(); }
    public void F() { throw none(); }
    public void g() { throw none(); }
    public boolean C(int start, int len) { throw none(); }
    public void D(int start, int len, int group) { throw none(); }
    public void O(int group) { throw none(); }
}
