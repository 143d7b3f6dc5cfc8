// Stand-in for the app's choice of subscription plan (the upgrade screen's options, in the order the code maps them:
// weekly, monthly, yearly), under an invented name; see README.
package plans;

public enum PlanOption {
    WEEKLY,
    MONTHLY,
    YEARLY
}
