// Stand-in for Jetpack Compose's GraphicsLayer under its R8-shortened name m2.a_2 (only typed by app.ui2.DispatchLambda); nothing is measured, laid out or drawn here; see README.
package m2;

public class a_2 {
}
