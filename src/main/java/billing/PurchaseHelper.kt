// Stand-in: the invented name billing.PurchaseHelper for the app's billing view model (Kotlin callers); see README.
package billing

typealias PurchaseHelper = app.billing.BillingViewModel
