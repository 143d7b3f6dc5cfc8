// Stand-in: the invented name x0.t_2 for androidx.compose.foundation.layout.ColumnMeasurePolicy (callers' type), which it implements; see README.
package x0;

public interface t_2 {
}
