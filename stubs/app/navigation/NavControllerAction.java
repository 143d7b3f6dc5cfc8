// Stand-in for the back action a screen is given over its navigation controller (kind 2: navigate up); see README.
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavControllerAction implements Function0<Unit> {
    private final NavController navController;
    private final int kind;

    public NavControllerAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        navController.navigateUp();
        return Unit.INSTANCE;
    }
}
