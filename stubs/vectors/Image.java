// Stand-in: the invented name vectors.Image for androidx.compose.ui.graphics.vector.ImageVector (Java callers' type), which the ImageVector stand-in implements; see README.
package vectors;

public interface Image {
}
