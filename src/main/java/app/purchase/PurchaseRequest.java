// Stand-in for the app's purchase event (app.purchase.PurchaseRequest: the context to launch the billing flow from and the plan's index), which BillingViewModel.onEvent takes; see README.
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
