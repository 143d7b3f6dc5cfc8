// Stand-in: the invented name app.ui.paint.ImagePainter for Jetpack Compose's Painter, which the Painter stand-in implements; see README.
package app.ui.paint;

public interface ImagePainter {
}
