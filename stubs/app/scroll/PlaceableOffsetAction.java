// Stand-in: the invented name app.scroll.PlaceableOffsetAction for the placement lambda of Jetpack Compose's ScrollingLayoutNode (places the child at the scroll offset with a layer); nothing is placed here; see README.
package app.scroll;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableOffsetAction implements Function1 {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlaceableOffsetAction(Placeable placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Placeable.PlacementScope.Companion.placeWithLayer((Placeable.PlacementScope) scope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
