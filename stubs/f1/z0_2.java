// Stand-in for an R8-shortened Jetpack Compose foundation text field state (LegacyTextFieldState): b() = hasFocus,
// c = the software keyboard controller; see README.
package f1;

public class z0_2 {
    public b3.a3_2 c;
    private boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
