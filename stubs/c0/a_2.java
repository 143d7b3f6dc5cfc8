// Stand-in for an R8-merged holder in c0: Play Billing's logger (k = log an entry) and a plain slot holder
// for other areas (kind constructor); see README.
package c0;

import android.util.Log;

import com.google.android.gms.internal.play_billing.n2_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 implements j5.t_2, playbilling.BillingLogger, core.BillingEventLogger, support.BillingLoggerImpl {
    public Object e;
    public Object first;
    public Object second;
    public Object third;
    public final int kind;
    private final List<n2_2> entries = new ArrayList<>();

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Compose's TypefaceDirtyTrackerLinkedList (ui-core): a resolved typeface state, its typeface now (e), and the older list. */
    public a_2(Object resolveResult, Object next) {
        this(resolveResult, next, null, 8);
        this.e = ((androidx.compose.runtime.State) resolveResult).getValue();
    }

    /** A billing logger: entries go to the platform log and are kept in order. */
    public a_2() {
        this(null, null, null, 7);
    }

    public void k(n2_2 entry) {
        if (entry == null) {
            return;
        }
        synchronized (entries) {
            entries.add(entry);
        }
        Log.d("BillingLogger", entry.toString());
    }

    @Override
    public void log(n2_2 entry) {
        k(entry);
    }

    @Override
    public void logApiFailure(n2_2 entry) {
        k(entry);
    }

    @Override
    public void logApiSuccess(n2_2 entry) {
        k(entry);
    }

    /** The entries logged so far. */
    public List<n2_2> entries() {
        synchronized (entries) {
            return Collections.unmodifiableList(new ArrayList<>(entries));
        }
    }
}
