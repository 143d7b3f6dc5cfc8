// Stand-in for Jetpack Compose's ui.layout SubcomposeLayoutState under its R8-shortened name; nothing is measured here,
// so nothing is subcomposed; see README.
package y2;

public final class e1_2 {
}
