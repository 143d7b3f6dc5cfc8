// Stand-in for Jetpack Compose's graphics Canvas under its R8-shortened name j2.s_2 (only typed by its callers); nothing is measured, laid out or drawn here; see README.
package j2;

public interface s_2 {
}
