// Stand-in for Jetpack Compose's GraphicsLayerScope under the R8-shortened name j2.c0_2 (only typed by its callers; the layer scope implements it); see README.
package j2;

public interface c0_2 {
}
