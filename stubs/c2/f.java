// Stand-in: the invented name c2.f for androidx.compose.ui.Alignment.Horizontal (callers' type), which it implements; see README.
package c2;

public interface f {
}
