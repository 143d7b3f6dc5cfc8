// Stand-in for Jetpack Compose's ui.node LookaheadCapablePlaceable as placing reads it (its placement scope), under an
// invented name; nothing is placed here; see README.
package app.ui.semantics;

import androidx.compose.ui.layout.Placeable.PlacementScope;

public class NodeState {
    public PlacementScope placementScope;
}
