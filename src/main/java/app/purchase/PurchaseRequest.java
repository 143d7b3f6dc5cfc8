// The app's purchase event, which BillingViewModel.onEvent takes: the context to launch the billing flow from and the
// plan's index.
package app.purchase;

import android.content.Context;

public final class PurchaseRequest {
    public final Context context;
    public final int plan;

    public PurchaseRequest(Context context, int plan) {
        this.context = context;
        this.plan = plan;
    }
}
