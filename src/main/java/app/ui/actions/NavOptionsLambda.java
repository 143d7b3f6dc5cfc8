// The app's navigation-options lambda of a bottom-bar tab: pops up to the graph's start destination (saving
// its state), keeps one copy of the tab on top and restores its state.
package app.ui.actions;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsLambda implements Function1<NavOptionsBuilder, Unit> {
    private final int kind;
    private final NavController navController;

    public NavOptionsLambda(int kind, NavController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        NavGraph graph = navController.getGraph();
        if (graph != null) {
            options.popUpTo(graph.getStartDestinationRoute(), popUpTo -> {
                popUpTo.setSaveState(true);
                return Unit.INSTANCE;
            });
        }
        options.setLaunchSingleTop(true);
        options.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
