// Stand-in for an R8-merged static holder: androidx.navigation.compose's NavGraphBuilder.composable (addComposable); see README.
package app.graph;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function4;

public final class BitmapEncoder {
    private BitmapEncoder() {
    }

    /** Adds a composable destination for the route; content gets (transition scope, entry, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void addComposable(NavGraphBuilder builder, String route, Function4 content) {
        NavHostKt.composable(builder, route, content);
    }
}
