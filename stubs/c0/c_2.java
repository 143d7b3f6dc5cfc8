// Stand-in for the marker type of a Play Billing builder constructor; see README.
package c0;

public final class c_2 {
    private c_2() {
    }
}
