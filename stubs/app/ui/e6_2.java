// Stand-in for an R8-shortened, unidentified Jetpack Compose material3 state that a host composable shows (b3.v0_2.e); see README.
package app.ui;

public interface e6_2 {
}
