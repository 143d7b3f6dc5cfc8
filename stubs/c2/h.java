// Stand-in: the invented name c2.h for androidx.compose.ui.Alignment (callers' type), which Alignment implements; see README.
package c2;

public interface h {
}
