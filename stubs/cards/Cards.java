// Stand-in: the invented holder name cards.Cards for material3's Card as app.cards.Cards.card hands it on
// (app.ui2.ComposableContentLambda calls it as MultiDispatchComposable calls app.cards.Cards.card); see README.
package cards;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.shapes.CornerShape;
import kotlin.jvm.functions.Function3;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content): app.cards.Cards.card. */
    public static void card(Modifier modifier, CornerShape shape, CardColors colors, CardElevation elevation, BorderStroke border,
                            Function3 content, Composer composer, int changed, int defaults) {
        app.cards.Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
