// Stand-in: the invented name c2.g_2 for androidx.compose.ui.Alignment.Vertical (callers' type), which it implements; see README.
package c2;

public interface g_2 {
}
