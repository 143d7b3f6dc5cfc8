// Stand-in for an invented holder of Jetpack Compose's FontWeight constants, each a FontWeight (this class extends it); see README.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightValue extends FontWeight {
    /** FontWeight.Bold */
    public static final FontWeightValue bold = new FontWeightValue(700);

    private FontWeightValue(int weight) {
        super(weight);
    }
}
