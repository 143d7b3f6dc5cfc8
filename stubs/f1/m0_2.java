// Stand-in for Jetpack Compose's foundation text HandleState under its R8-shortened name; see README.
package f1;

public enum m0_2 {
    None,
    Selection,
    Cursor
}
