// Stand-in: the invented name x0.w0_2 for androidx.compose.foundation.layout.RowMeasurePolicy (callers' type), which it implements; see README.
package x0;

public interface w0_2 {
}
