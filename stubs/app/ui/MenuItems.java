// Stand-in for an invented holder of Jetpack Compose material3's DropdownMenuItem (with an interaction source, not used here); hands on to the real one; see README.
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItems {
    private MenuItems() {}

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    public static void dropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
                                        boolean enabled, MenuItemColors colors, PaddingValues contentPadding, Object interactionSource,
                                        Composer composer, int changed, int defaults) {
        AndroidAlertDialog_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                composer, changed, defaults & 0xFF);
    }
}
