// The app's purchase event, which BillingViewModel.onEvent takes: the context to launch the billing flow from and the
// number its callers give (0 from the upgrade screen's Purchase Now, 1 from ActionLambda kind 5), which onEvent
// doesn't read.
package app.purchase;

import android.content.Context;

public final class PurchaseRequest {
    public final Context context;
    public final int kind;

    public PurchaseRequest(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
