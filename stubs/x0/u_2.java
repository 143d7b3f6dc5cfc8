// Stand-in: the invented name x0.u_2 for androidx.compose.foundation.layout.ColumnScope (callers' type), which it implements; see README.
package x0;

public interface u_2 {
}
