/*
 * Gathers many shared default objects and static helpers in one class. A single type implements
 * numerous callback and factory interfaces with fixed behaviour: toString conversion, unit
 * density, left-to-right layout, key-to-command mapping, ViewModel creation and permission
 * messages. Most static constants are separate instances of it. The static helpers work on Compose
 * runtime state. They remove an element from an ordered persistent map held in a MutableStateFlow,
 * reassign owners of anchored scopes, and move a group range between slot-table writers. They also
 * run code under a snapshot read observer and undo that afterwards.
 */
package app.http;

import android.view.KeyEvent;

import b3.p3_2;

import com.google.android.gms.internal.play_billing.l3_2;

import f1.i1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeOwner;
import q1.m2_2;
import q1.w2_2;

import s0.g1_2;

public class SnapshotHolder implements o_2, a1.a1_2, androidx.lifecycle.ViewModelProvider.Factory, n3.p_2, c.m_2, kotlin.coroutines.CoroutineContext.Key, f1.s0_2, g2.a_2, l8.k_2, o4.b_2,
        g1_2, s8.d0_2, t.a_2 {
    /**
     * Used by NamedValueHandler; its l turns any non-null value into its toString() text.
     */
    public static final SnapshotHolder STRING_CONVERTER = new SnapshotHolder();
    public static final SnapshotHolder DEFAULT_OBSERVER = new SnapshotHolder();
    public static final p3_2 DEFAULT_STATE = new p3_2();
    public static final SnapshotHolder DEFAULT_FACTORY = new SnapshotHolder();
    public static final SnapshotHolder DEFAULT_PROVIDER = new SnapshotHolder();
    public static final SnapshotHolder DEFAULT_HANDLER = new SnapshotHolder();
    public static final SnapshotHolder DEFAULT_LISTENER = new SnapshotHolder();
    /**
     * Density 1 and font scale 1, so one density-independent pixel maps to one pixel.
     */
    public static final androidx.compose.ui.unit.DensityImpl UNIT_DENSITY = new androidx.compose.ui.unit.DensityImpl(1.0f, 1.0f);
    public static final SnapshotHolder DEFAULT_CALLBACK = new SnapshotHolder();
    public static final j1.o_2 OPTION_0 = new j1.o_2(0);
    public static final j1.o_2 OPTION_2 = new j1.o_2(2);
    public static final j1.o_2 OPTION_3 = new j1.o_2(3);
    public static final j1.o_2 OPTION_4 = new j1.o_2(4);
    public static final SnapshotHolder DEFAULT_ACTION = new SnapshotHolder();
    public static final SnapshotHolder DEFAULT_MAPPER = new SnapshotHolder();
    public static final j1.o_2 OPTION_11 = new j1.o_2(11);
    public static final SnapshotHolder DEFAULT_ADAPTER = new SnapshotHolder();
    public static final SnapshotHolder DEFAULT_POLICY = new SnapshotHolder();
    public static final SnapshotHolder DEFAULT_STRATEGY = new SnapshotHolder();
    public static final SnapshotHolder DEFAULT_RESOLVER = new SnapshotHolder();
    public static final SnapshotHolder DEFAULT_SOURCE = new SnapshotHolder();
    public static final SnapshotHolder DEFAULT_TARGET = new SnapshotHolder();
    public static final SnapshotHolder START = new SnapshotHolder();
    public static final SnapshotHolder NEXT = new SnapshotHolder();
    public static final SnapshotHolder INSTANCE = new SnapshotHolder();
    public static SnapshotHolder instance;

    /**
     * Removes element from the ordered map held in m2_2.v, where each value links an element to
     * its previous and next neighbours. A new state is built from the value just read. If the
     * element is absent, updated stays identical to current and the loop ends without writing.
     * Otherwise compareAndSet publishes the new state, and if the flow changed since the read, the
     * loop starts again from the fresh value.
     */
    public static final void removeEntry(c0.d_2 element) {
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        t1.d_2 current;
        w1.b_2 updated;
        do {
            stateFlow = m2_2.v;
            current = (t1.d_2) stateFlow.getValue();
            updated = (w1.b_2) current;
            v1.d_2 map = updated.n;
            w1.a_2 links = (w1.a_2) map.get(element);
            if (links != null) {
                // A null element hashes as 0, the same as in the map's own lookup.
                int hashCode = element != null ? element.hashCode() : 0;
                v1.u_2 root = map.l;
                // If the root is unchanged the key was not in the trie. A null root means the map
                // became empty, and any other result shrinks the size by one.
                v1.u_2 newRoot = root.v(hashCode, 0, element);
                if (root != newRoot) {
                    map = newRoot == null ? v1.d_2.n : new v1.d_2(newRoot, map.m - 1);
                }
                // This sentinel marks a missing neighbour at either end of the chain.
                c6.j_2 endOfChain = c6.j_2.S;
                Object previous = links.a;
                boolean hasPrevious = previous != endOfChain;
                Object next = links.b;
                // The neighbours are relinked around the element so the chain skips it: the
                // previous entry's next becomes next, and the next entry's previous becomes
                // previous.
                if (hasPrevious) {
                    w1.a_2 previousLinks = (w1.a_2) map.get(previous);
                    l3_2.u(previousLinks);
                    map = map.a(previous, new w1.a_2(previousLinks.a, next));
                }
                if (next != endOfChain) {
                    w1.a_2 nextLinks = (w1.a_2) map.get(next);
                    l3_2.u(nextLinks);
                    map = map.a(next, new w1.a_2(previous, nextLinks.b));
                }
                // Traced on chain A-B-C, removing A: previous is the sentinel and next is B. So
                // first becomes B, last stays C, and B's links become (sentinel, C). Removing the
                // only element sets both first and last to the sentinel.
                Object first = hasPrevious ? updated.l : next;
                Object last = next != endOfChain ? updated.m : previous;
                updated = new w1.b_2(first, last, map);
            }
        } while (current != updated && !stateFlow.compareAndSet(current, updated));
    }

    /**
     * For each anchor, looks at the first data slot of the anchored group and, if it holds a
     * RecomposeScopeImpl, sets that scope's owner field b. Slots holding anything else are left
     * alone.
     */
    public static void setScopeOwners(w2_2 writer, List anchors, RecomposeScopeOwner owner) {
        if (anchors.isEmpty()) {
            return;
        }
        int size = anchors.size();
        for (int index = 0; index < size; index++) {
            int location = ((q1.c_2) anchors.get(index)).a;
            // A negative location is shifted by writer.k(); for example, -3 with k() of 10 gives
            // 7.
            if (location < 0) {
                location += writer.k();
            }
            int dataStart = writer.G(writer.m(location), writer.b);
            int[] groups = writer.b;
            int dataEnd = writer.e(writer.m(location + 1), groups);
            int slot = 0 + dataStart;
            // Only offset 0 is read. A group with no slots yields the sentinel c6.j_2.L, which is
            // not a scope, so nothing changes.
            Object slotValue = dataStart <= slot && slot < dataEnd
                    ? writer.c[writer.f(slot)]
                    : c6.j_2.L;
            RecomposeScopeImpl scope = slotValue instanceof RecomposeScopeImpl ? (RecomposeScopeImpl) slotValue : null;
            if (scope != null) {
                scope.b = owner;
            }
        }
    }

    public static a2.i_2 currentSnapshot() {
        return (a2.i_2) a2.o_2.a.a();
    }

    /**
     * Reuses the given snapshot when it is a transparent a2.d0_2 or a2.e0_2 whose owner field
     * matches g6.a_2.K0(), clearing its read observer in place. Otherwise it builds a new snapshot
     * with no read observer and enters it with j. A caller therefore saves the old observer first
     * and later passes it to restoreSnapshot, which undoes either outcome.
     */
    public static a2.i_2 createNonObservableSnapshot(a2.i_2 snapshot) {
        if (snapshot instanceof a2.d0_2) {
            a2.d0_2 transparent = (a2.d0_2) snapshot;
            if (transparent.t == g6.a_2.K0()) {
                transparent.r = null;
                return snapshot;
            }
        }
        if (snapshot instanceof a2.e0_2) {
            a2.e0_2 transparentMutable = (a2.e0_2) snapshot;
            if (transparentMutable.i == g6.a_2.K0()) {
                transparentMutable.h = null;
                return snapshot;
            }
        }
        a2.i_2 created = a2.o_2.g(snapshot, null, false);
        created.j();
        return created;
    }

    /**
     * Moves the group at fromIndex, with all groupCount groups under it and their slots, to
     * toWriter's insert position (t for groups, i for slots). Anchors and source info move with
     * the group, and the new group is linked into its parent's source info. Each group record is
     * five ints: offset 1 holds flag bits, offset 2 the parent and offset 4 the data anchor.
     * Returns the moved anchors, or an empty list.
     */
    public static List moveGroup(w2_2 fromWriter, int fromIndex, w2_2 toWriter, boolean updateFromCursor, boolean updateToCursor, boolean removeSourceGroup) {
        List moved;
        int groupCount = fromWriter.n(fromIndex);
        int fromEnd = fromIndex + groupCount;
        int slotStart = fromWriter.e(fromWriter.m(fromIndex), fromWriter.b);
        int slotEnd = fromWriter.e(fromWriter.m(fromEnd), fromWriter.b);
        int slotCount = slotEnd - slotStart;
        int[] fromGroups = fromWriter.b;
        // If any of the 0xc000000 bits is set in the root's offset-1 field, O is called on the
        // destination parent after the move.
        boolean hasMarks = fromIndex >= 0 && (fromGroups[fromWriter.m(fromIndex) * 5 + 1] & 0xc000000) != 0;
        // Space for the groups and slots is opened in the destination before anything is copied
        // into it.
        toWriter.p(groupCount);
        toWriter.q(slotCount, toWriter.t);
        // The source's g and k positions are first moved to at least the range end, before the raw
        // array copies read the range.
        if (fromWriter.g < fromEnd) {
            fromWriter.u(fromEnd);
        }
        if (fromWriter.k < slotEnd) {
            fromWriter.v(slotEnd, fromEnd);
        }
        int[] toGroups = toWriter.b;
        int toIndex = toWriter.t;
        // Five ints per group: moving 3 groups from index 4 copies ints 20 to 34 to offset
        // toIndex*5.
        w7.a_2.g0(fromWriter.b, toGroups, toIndex * 5, fromIndex * 5, fromEnd * 5);
        Object[] toSlots = toWriter.c;
        int toSlotIndex = toWriter.i;
        w7.a_2.h0(fromWriter.c, toSlots, toSlotIndex, slotStart, slotEnd);
        int parent = toWriter.v;
        // Only the moved root takes the destination parent. Descendants keep absolute parent
        // indices, so those are shifted by locationDelta below: moving from 10 to 4 turns a
        // child's parent 10 into 4.
        toGroups[(toIndex * 5) + 2] = parent;
        int locationDelta = toIndex - fromIndex;
        int toEnd = toIndex + groupCount;
        // dataDelta is the gap between where the slots were actually placed and what the root's
        // copied anchor resolves to. It is added to every moved group's anchor.
        int dataDelta = toSlotIndex - toWriter.e(toIndex, toGroups);
        int slotsGapOwner = toWriter.m;
        int slotsGapLength = toWriter.l;
        int capacity = toSlots.length;
        int group = toIndex;
        while (group < toEnd) {
            if (group != toIndex) {
                toGroups[(group * 5) + 2] = toGroups[(group * 5) + 2] + locationDelta;
            }
            int dataAnchor = toWriter.e(group, toGroups) + dataDelta;
            int slotsGapStart = slotsGapOwner < group ? 0 : toWriter.k;
            // Anchors past the gap start are stored as a negative distance from the end. With
            // capacity 100, gap length 20 and anchor 50, the stored value is -(80 - 50 + 1) = -31.
            // Groups after the gap owner use a start of 0, so all their positive anchors take this
            // form.
            if (dataAnchor > slotsGapStart) {
                dataAnchor = -((capacity - slotsGapLength) - dataAnchor + 1);
            }
            toGroups[(group * 5) + 4] = dataAnchor;
            if (group == slotsGapOwner) {
                slotsGapOwner++;
            }
            group++;
        }
        toWriter.m = slotsGapOwner;
        // Anchors falling inside the moved range are shifted by locationDelta and inserted into
        // toWriter's list at the position found for t. They are then cut from the source, so the
        // later source removal should find none left.
        int anchorStart = g6.a_2.e0(fromWriter.d, fromIndex, fromWriter.k());
        int anchorEnd = g6.a_2.e0(fromWriter.d, fromEnd, fromWriter.k());
        if (anchorStart < anchorEnd) {
            List fromAnchors = fromWriter.d;
            ArrayList movedAnchors = new ArrayList(anchorEnd - anchorStart);
            for (int index = anchorStart; index < anchorEnd; index++) {
                q1.c_2 anchor = (q1.c_2) fromAnchors.get(index);
                anchor.a += locationDelta;
                movedAnchors.add(anchor);
            }
            int insertAt = g6.a_2.e0(toWriter.d, toWriter.t, toWriter.k());
            toWriter.d.addAll(insertAt, movedAnchors);
            fromAnchors.subList(anchorStart, anchorEnd).clear();
            moved = movedAnchors;
        } else {
            moved = kotlin.collections.EmptyList.INSTANCE;
        }
        if (!moved.isEmpty()) {
            HashMap fromSourceInfo = fromWriter.e;
            Map toSourceInfo = toWriter.e;
            // Source info keyed by moved anchors is transferred only when both writers keep such a
            // map.
            if (fromSourceInfo != null && toSourceInfo != null) {
                int size = moved.size();
                for (int index = 0; index < size; index++) {
                    q1.c_2 anchor = (q1.c_2) moved.get(index);
                    q1.u0_2 info = (q1.u0_2) fromSourceInfo.get(anchor);
                    if (info != null) {
                        fromSourceInfo.remove(anchor);
                        toSourceInfo.put(anchor, info);
                    }
                }
            }
        }
        int currentParent = toWriter.v;
        q1.u0_2 parentInfo = toWriter.I(parent);
        if (parentInfo != null) {
            int insertGroup = toWriter.t;
            int previousGroup = -1;
            int nextGroup;
            // Steps through the children of the current parent by group size, so that
            // previousGroup ends as the last sibling before the insert point, or -1 if there is
            // none.
            for (int child = currentParent + 1; child < insertGroup; child = nextGroup) {
                nextGroup = g6.a_2.b0(child, toWriter.b) + child;
                previousGroup = child;
            }
            ArrayList children = parentInfo.a;
            if (children == null) {
                children = new ArrayList();
                parentInfo.a = children;
            }
            int insertIndex;
            search: {
                q1.c_2 previousAnchor;
                // With no previous sibling, or one without an anchor, the new group's entry goes
                // to the front of the children list.
                if (previousGroup >= 0 && (previousAnchor = toWriter.L(previousGroup)) != null) {
                    int size = children.size();
                    for (insertIndex = 0; insertIndex < size; insertIndex++) {
                        Object entry = children.get(insertIndex);
                        if (l3_2.n(entry, previousAnchor) || (entry instanceof q1.u0_2 && ((q1.u0_2) entry).a(previousAnchor))) {
                            break search;
                        }
                    }
                    insertIndex = -1;
                } else {
                    insertIndex = 0;
                }
            }
            children.add(insertIndex, toWriter.b(insertGroup));
        }
        int fromParent = fromWriter.x(fromIndex);
        boolean removedAnchors;
        // Three cases: when removeSourceGroup is false nothing is removed. With updateFromCursor
        // the source cursor steps to the parent and then the group, removes it with B, and steps
        // back. Otherwise C and D remove the group and slot ranges directly.
        if (!removeSourceGroup) {
            removedAnchors = false;
        } else if (updateFromCursor) {
            boolean hasParent = fromParent >= 0;
            if (hasParent) {
                fromWriter.J();
                fromWriter.a(fromParent - fromWriter.t);
                fromWriter.J();
            }
            fromWriter.a(fromIndex - fromWriter.t);
            removedAnchors = fromWriter.B();
            if (hasParent) {
                fromWriter.F();
                fromWriter.g();
                fromWriter.F();
                fromWriter.g();
            }
        } else {
            removedAnchors = fromWriter.C(fromIndex, groupCount);
            fromWriter.D(slotStart, slotCount, fromIndex - 1);
        }
        // Any removal that reports anchors is raised as an error, since the moved anchors were
        // already taken out of the source list.
        if (removedAnchors) {
            k5.a_2.k("Unexpectedly removed anchors");
            throw null;
        }
        toWriter.o += g6.a_2.d0(toIndex, toGroups) ? 1 : g6.a_2.h0(toIndex, toGroups);
        // Putting the cursor after the moved groups and slots makes the next insert follow them;
        // moving 3 groups to index 4 sets t to 7.
        if (updateToCursor) {
            toWriter.t = toEnd;
            toWriter.i = toSlotIndex + slotCount;
        }
        if (hasMarks) {
            toWriter.O(parent);
        }
        return moved;
    }

    /**
     * Runs block with readObserver also told about reads. A null observer runs the block directly.
     * A matching transparent snapshot has the observer merged in place and both observers restored
     * afterwards. In every other case a derived or new transparent snapshot is entered for the
     * block, then left and disposed.
     */
    public static Object withReadObserver(kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function0 block) {
        if (readObserver == null) {
            return block.invoke();
        }
        a2.i_2 current = currentSnapshot();
        if (current instanceof a2.d0_2) {
            a2.d0_2 transparent = (a2.d0_2) current;
            if (transparent.t == g6.a_2.K0()) {
                kotlin.jvm.functions.Function1 previousReadObserver = transparent.r;
                kotlin.jvm.functions.Function1 previousWriteObserver = transparent.s;
                // The finally restores both saved observers even when the block throws.
                try {
                    ((a2.d0_2) current).r = a2.o_2.k(readObserver, previousReadObserver, true);
                    ((a2.d0_2) current).s = a2.o_2.b(null, previousWriteObserver);
                    return block.invoke();
                } finally {
                    transparent.r = previousReadObserver;
                    transparent.s = previousWriteObserver;
                }
            }
        }
        a2.i_2 snapshot;
        // A null current snapshot, or an a2.c_2, gets a new transparent snapshot. Any other
        // snapshot derives one through t.
        if (current != null && !(current instanceof a2.c_2)) {
            if (readObserver == null) {
                return block.invoke();
            }
            snapshot = current.t(readObserver);
        } else {
            snapshot = new a2.d0_2(current instanceof a2.c_2 ? (a2.c_2) current : null, readObserver, null, true, false);
        }
        // The inner finally re-enters the previous snapshot, and the outer one always disposes the
        // temporary snapshot, even if the restore throws.
        try {
            a2.i_2 previous = snapshot.j();
            try {
                return block.invoke();
            } finally {
                a2.i_2.p(previous);
            }
        } finally {
            snapshot.c();
        }
    }

    /**
     * Reverses createNonObservableSnapshot. Different instances mean a new snapshot was entered,
     * so previous is made current again and the temporary one is disposed. The same instance means
     * a transparent snapshot was reused, so its read observer is put back.
     */
    public static void restoreSnapshot(a2.i_2 previous, a2.i_2 snapshot, kotlin.jvm.functions.Function1 readObserver) {
        if (previous != snapshot) {
            // Fails with NullPointerException when snapshot is null.
            snapshot.getClass();
            a2.i_2.p(previous);
            snapshot.c();
            return;
        }
        if (previous instanceof a2.d0_2) {
            ((a2.d0_2) previous).r = readObserver;
        } else if (previous instanceof a2.e0_2) {
            ((a2.e0_2) previous).h = readObserver;
        } else {
            throw new IllegalStateException(("Non-transparent snapshot was reused: " + previous).toString());
        }
    }

    /**
     * Uses one side value at start and end, a separate top value, and no bottom padding.
     */
    public static androidx.compose.foundation.layout.PaddingValues updateSnapshot() {
        float sidePadding = o1.b1_2.b;
        float topPadding = o1.b1_2.d;
        return new padding.Padding(sidePadding, topPadding, sidePadding, 0);
    }

    /**
     * Maps Alt plus one of four keys to line-left, line-right, home or end, and Shift+Alt to the
     * matching selection commands. Shift+Alt is tested first because the Alt-only branch would
     * also match those events. Anything unmatched falls back to f1.u0_2.a.
     */
    @Override
    public f1.r0_2 b(KeyEvent keyEvent) {
        long key;
        f1.r0_2 command = null;
        if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
            key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
            if (t2.a_2.a(key, i1_2.i)) {
                command = f1.r0_2.SELECT_LINE_LEFT;
            } else if (t2.a_2.a(key, i1_2.j)) {
                command = f1.r0_2.SELECT_LINE_RIGHT;
            } else if (t2.a_2.a(key, i1_2.k)) {
                command = f1.r0_2.SELECT_HOME;
            } else if (t2.a_2.a(key, i1_2.l)) {
                command = f1.r0_2.SELECT_END;
            }
        } else if (keyEvent.isAltPressed()) {
            key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
            if (t2.a_2.a(key, i1_2.i)) {
                command = f1.r0_2.LINE_LEFT;
            } else if (t2.a_2.a(key, i1_2.j)) {
                command = f1.r0_2.LINE_RIGHT;
            } else if (t2.a_2.a(key, i1_2.k)) {
                command = f1.r0_2.HOME;
            } else if (t2.a_2.a(key, i1_2.l)) {
                command = f1.r0_2.END;
            }
        }
        return command != null ? command : f1.u0_2.a.b(keyEvent);
    }

    /**
     * Ignores the listener.
     */
    @Override
    public void c(a1.x0_2 listener) {
    }

    @Override
    public androidx.compose.ui.unit.Density d() {
        return UNIT_DENSITY;
    }

    /**
     * The other create overloads funnel into this one, ignoring extras, and a KClass is first
     * turned into a Class through l3_2.U.
     */
    @Override
    public androidx.lifecycle.ViewModel create(Class modelClass) {
        return j5.x_2.p(modelClass);
    }

    /**
     * Any target that is not an a3.i0_2 fails with ClassCastException.
     */
    @Override
    public void f(l2.e_2 target) {
        ((a3.i0_2) target).a();
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    @Override
    public long h() {
        return 9205357640488583168L;
    }

    @Override
    public androidx.lifecycle.ViewModel create(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return create(l3_2.U(modelClass), extras);
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return create(modelClass);
    }

    /**
     * true gives the message for a permanently declined storage permission, and false the request
     * explanation.
     */
    @Override
    public String k(boolean permanentlyDeclined) {
        return permanentlyDeclined ? "It seems you permanently declined WRITE_EXTERNAL_STORAGE permission. You can go to the app settings to grant it." : "This app needs access WRITE_EXTERNAL_STORAGE permission so that we can save image to external storage";
    }

    /**
     * Throws NullPointerException on null, so callers check for null first.
     */
    @Override
    public Object l(Object obj) {
        return obj.toString();
    }
}
