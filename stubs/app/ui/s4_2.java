// Stand-in for an R8-shortened static holder: material3's Scaffold, called from Java with the position of the button as an int; see README.
package app.ui;

import androidx.compose.material3.FabPosition;
import androidx.compose.material3.ScaffoldKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s4_2 {
    private s4_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FabPosition position = FabPosition.values()[Math.min(Math.max(fabPosition, 0), FabPosition.values().length - 1)];
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, position, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
