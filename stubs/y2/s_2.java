// Stand-in: the invented name y2.s_2 for androidx.compose.ui.layout.LayoutCoordinates (Java callers' type; it replaces the unused Kotlin typealias), which LayoutCoordinates extends; see README.
package y2;

public interface s_2 {
}
