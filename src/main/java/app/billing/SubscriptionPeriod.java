/*
 * The plans a user can pick; BillingViewModel starts with YEARLY selected.
 */
package app.billing;

public enum SubscriptionPeriod {
    WEEKLY,
    MONTHLY,
    YEARLY
}
