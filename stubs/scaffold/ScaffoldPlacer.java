// Stand-in for Jetpack Compose material3's placement block of the scaffold layout under an invented name: content and
// top bars at the top left, snackbars centred above their offset, bottom bars at the bottom, the floating action
// button at its placement above its offset. Nothing is measured in the stand-in, so it does not run; see README.
package scaffold;

import java.util.List;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaffoldPlacer implements Function1 {
    public final List mainPlaceables;
    public final List topBarPlaceables;
    public final List snackbarPlaceables;
    public final List bottomBarPlaceables;
    public final placement.FabPlacement fabPlacement;
    public final int layoutWidth;
    public final int snackbarWidth;
    public final padding.Insets insets;
    public final measure.SubcomposeScope scope;
    public final int layoutHeight;
    public final int snackbarOffsetFromBottom;
    public final Integer bottomBarHeight;
    public final List fabPlaceables;
    public final Integer fabOffsetFromBottom;

    public ScaffoldPlacer(List mainPlaceables, List topBarPlaceables, List snackbarPlaceables, List bottomBarPlaceables,
                          placement.FabPlacement fabPlacement, int layoutWidth, int snackbarWidth, padding.Insets insets,
                          measure.SubcomposeScope scope, int layoutHeight, int snackbarOffsetFromBottom, Integer bottomBarHeight,
                          List fabPlaceables, Integer fabOffsetFromBottom) {
        this.mainPlaceables = mainPlaceables;
        this.topBarPlaceables = topBarPlaceables;
        this.snackbarPlaceables = snackbarPlaceables;
        this.bottomBarPlaceables = bottomBarPlaceables;
        this.fabPlacement = fabPlacement;
        this.layoutWidth = layoutWidth;
        this.snackbarWidth = snackbarWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBarHeight = bottomBarHeight;
        this.fabPlaceables = fabPlaceables;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object invoke(Object receiver) {
        PlacementScope placementScope = (PlacementScope) receiver;
        for (Object p : mainPlaceables) {
            PlacementScope.place(placementScope, (Placeable) p, 0, 0);
        }
        for (Object p : topBarPlaceables) {
            PlacementScope.place(placementScope, (Placeable) p, 0, 0);
        }
        int snackbarX = (layoutWidth - snackbarWidth) / 2 + insets.left(scope, scope.getLayoutDirection());
        for (Object p : snackbarPlaceables) {
            PlacementScope.place(placementScope, (Placeable) p, snackbarX, layoutHeight - snackbarOffsetFromBottom);
        }
        int bottomBarY = layoutHeight - (bottomBarHeight != null ? bottomBarHeight : 0);
        for (Object p : bottomBarPlaceables) {
            PlacementScope.place(placementScope, (Placeable) p, 0, bottomBarY);
        }
        if (fabPlacement != null && fabOffsetFromBottom != null) {
            for (Object p : fabPlaceables) {
                PlacementScope.place(placementScope, (Placeable) p, fabPlacement.left, layoutHeight - fabOffsetFromBottom);
            }
        }
        return Unit.INSTANCE;
    }
}
