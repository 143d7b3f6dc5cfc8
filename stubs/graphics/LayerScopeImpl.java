// Stand-in for Jetpack Compose's ui.graphics.GraphicsLayerScope under an invented name: the two setters callers use
// (scale on both axes, packed transform origin); graphics.LayerScope keeps them; see README.
package graphics;

public interface LayerScopeImpl {
    void setScale(float scale);

    void setOrigin(long transformOrigin);
}
