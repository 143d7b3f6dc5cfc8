// Stand-in for Jetpack Compose's foundation TextLinkScope under its R8-shortened name f1.d2_2 (only typed by app.ui2.DispatchLambda); see README.
package f1;

public class d2_2 {
}
