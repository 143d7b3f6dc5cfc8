// The invented name billing.PurchaseHelper for the app's billing view model (Kotlin callers).
package billing

typealias PurchaseHelper = app.billing.BillingViewModel
