// Stand-in for an invented name of the state a Jetpack Compose placement block reads; other areas add the members they call; see README.
package placement;

public class PlacementState {
}
