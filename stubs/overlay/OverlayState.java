// Stand-in for an invented name of a Jetpack Compose material3 overlay/anchor state object; other areas add the members they call; see README.
package overlay;

public class OverlayState {
}
