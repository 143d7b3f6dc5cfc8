// Stand-in for the app's subscription plan enum (weekly, monthly, yearly; app class not in the first commit); see README.
package app.billing;

public enum ProVersionTypeEnum {
    WEEKLY, MONTHLY, YEARLY
}
