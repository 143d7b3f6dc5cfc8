// Stand-in: the invented name x0.f for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (callers' type), which it implements; see README.
package x0;

public interface f {
}
