// Stand-in for Jetpack Compose's GroupSourceInformation under its R8 name q1.u0_2 (a = the child groups, a(anchor) = hasAnchor); compile-only: nothing of SnapshotHolder/NamedValueHandler runs but SnapshotHolder.k; see README.
package q1;

import java.util.ArrayList;

public final class u0_2 {
    public ArrayList a;

    /** Whether anchor is one of the child groups, at any depth. */
    public boolean a(c_2 anchor) {
        if (a == null) {
            return false;
        }
        for (Object item : a) {
            if (item == anchor || (item instanceof u0_2 && ((u0_2) item).a(anchor))) {
                return true;
            }
        }
        return false;
    }
}
