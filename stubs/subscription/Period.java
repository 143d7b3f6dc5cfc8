// Stand-in for the app's subscription period of the subscription screen's preview (the periods it names); see README.
package subscription;

public enum Period {
    Week,
    Year
}
