// Stand-in: the invented name y2.j0_2 for androidx.compose.ui.layout.MeasurePolicy (callers' type), which it implements; see README.
package y2;

public interface j0_2 {
}
