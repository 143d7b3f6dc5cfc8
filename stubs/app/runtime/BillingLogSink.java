// Stand-in for Play Billing's log transport (it would send the log entries through DataTransport): entries go to
// the platform log; see README.
package app.runtime;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.play_billing.i3_2;

public final class BillingLogSink {
    private final Context context;

    public BillingLogSink(Context context) {
        this.context = context;
    }

    public void log(i3_2 entry) {
        Log.d("BillingLogSink", String.valueOf(entry));
    }
}
