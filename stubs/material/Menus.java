// Stand-in for Jetpack Compose material3's DropdownMenu under an invented holder name; hands on to it with the caller's masks; see README.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Menus {
    private Menus() {}

    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
                                    PopupProperties properties, Shape shape, long containerColor, float tonalElevation,
                                    float shadowElevation, BorderStroke border, Function3 content, Composer composer, int changed,
                                    int changed1, int defaults) {
        AndroidAlertDialog_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1, defaults);
    }
}
