// Stand-in for an R8-merged holder of card composables: card is material3's Card (hands on to it); see README.
package app.cards;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.shapes.CornerShape;
import kotlin.jvm.functions.Function3;

public final class Cards {
    private Cards() {
    }

    /** The app's idea option card: the idea card of the model's image and title; a tap hands its gender on. */
    public static void ideaOptionCard(app.fashion.StyleIdea idea, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        app.ui.screens.BitmapEncoder.IdeaCard(idea.title, idea.gender, idea.imageRes, onClick, composer, 0);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Modifier modifier, CornerShape shape, CardColors colors, CardElevation elevation, BorderStroke border,
                            Function3 content, Composer composer, int changed, int defaults) {
        SurfaceKt.Card(modifier, (Shape) shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
