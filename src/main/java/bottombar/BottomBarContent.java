/*
 * Adapts the bottom bar's row-content slot to BottomBarItems. The slot is a three-argument
 * function of row scope, composer and changed flags. The current destination and the NavController
 * are fixed at construction, and each call casts its arguments and draws the bar's items for that
 * destination.
 */
package bottombar;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the bottom navigation bar (kind 0): its items for the current destination.
 */
public final class BottomBarContent implements Function3<Object, Object, Object, Object> {
    public final NavDestination destination;
    public final int kind;
    public final NavController navController;

    public BottomBarContent(NavDestination destination, int kind, NavController navController) {
        this.destination = destination;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // changed arrives boxed as a Number and is unboxed to an int.
        BottomBarItems.BottomBarItems((RowScope) scope, destination, navController, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
