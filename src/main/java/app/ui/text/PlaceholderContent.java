// The app's composable lambda of a text field's placeholder slot: the placeholder text.
package app.ui.text;

import androidx.compose.runtime.Composer;
import app.ui.b8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A slot lambda of arity two (composer, changed flags), as super(2) declares; of the fields, only
 * placeholder feeds the drawing.
 */
public final class PlaceholderContent extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String placeholder;

    public PlaceholderContent(int changed, int kind, String placeholder) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Hands the placeholder text and the composer to b8_2.b; every other argument is a fixed
        // value.
        b8_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
