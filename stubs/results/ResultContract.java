// Stand-in for an invented holder of Jetpack Compose's Font(resId) (normal weight and style); see README.
package results;

import androidx.compose.ui.text.font.Font;
import compose.ResourceFonts;

public final class ResultContract {
    private ResultContract() {}

    public static Font font(int resId) {
        return ResourceFonts.resourceFont(resId);
    }
}
