// Stand-in for Play Billing's logger interface (the client's field type, read by the purchase flow); see README.
package playbilling;

public interface BillingLogger {
}
