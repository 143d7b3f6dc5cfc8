// Stand-in for an invented holder of Jetpack Compose's FontWeight constants, each a FontWeight (this class extends it); see README.
package app.ui.text.font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightValue extends FontWeight {
    // Named by their use; the weights are the nearest FontWeight constants.
    public static final FontWeightValue Title = new FontWeightValue(700);
    public static final FontWeightValue Body = new FontWeightValue(500);
    public static final FontWeightValue Button = new FontWeightValue(600);
    public static final FontWeightValue Emphasis = new FontWeightValue(700);

    private FontWeightValue(int weight) {
        super(weight);
    }
}
