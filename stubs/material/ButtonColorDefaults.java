// Stand-in for Jetpack Compose material3's ButtonDefaults.buttonColors (container colour given, the rest default) under an invented holder name; see README.
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {}

    public static ButtonColors colors(long containerColor, Composer composer) {
        return ButtonDefaults.INSTANCE.buttonColors(containerColor, 0L, 0L, 0L, composer, 0, 0b1110);
    }
}
