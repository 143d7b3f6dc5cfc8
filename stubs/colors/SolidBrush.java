// Stand-in: the invented name colors.SolidBrush for androidx.compose.ui.graphics.SolidColor as Java callers make it (the colour packed); vectors.VectorBuilder turns it into the SolidColor; see README.
package colors;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
