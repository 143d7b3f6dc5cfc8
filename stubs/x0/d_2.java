// Stand-in: the invented name x0.d_2 for androidx.compose.foundation.layout.Arrangement.Horizontal (callers' type), which it implements; see README.
package x0;

public interface d_2 {
}
