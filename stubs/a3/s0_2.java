// Stand-in for Jetpack Compose's LookaheadPassDelegate/LookaheadDelegate under its R8-shortened name a3.s0_2 (s = placed-by-parent flag); nothing is measured, laid out or drawn here; see README.
package a3;

public class s0_2 {
    public boolean s;
}
