// Stand-in for an R8-shortened Jetpack Compose foundation text field state (LegacyTextFieldState): b() = hasFocus, t = onValueChange,
// c = the software keyboard controller; see README.
package f1;

public class z0_2 {
    /** The value-change handler (t.n = invoke), given a new o3.d0_2. */
    public u7.j_2 t;
    public b3.a3_2 c;
    private boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
