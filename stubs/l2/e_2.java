// Stand-in for Jetpack Compose's Density under its R8-shortened name l2.e_2 (only typed by app.ui2.DispatchLambda); nothing is measured, laid out or drawn here; see README.
package l2;

public interface e_2 {
}
