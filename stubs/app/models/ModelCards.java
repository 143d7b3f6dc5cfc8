// Stand-in for an invented holder of the app's own model option card, whose body is not in the first commit: it
// hands on to the plain model card (app.ui2 ItemCards); see README.
package app.models;

import androidx.compose.runtime.Composer;
import app.fashion.StyleIdea;
import app.ui2.ItemCardsKt;
import kotlin.jvm.functions.Function1;

public final class ModelCards {
    private ModelCards() {
    }

    public static void modelOptionCard(StyleIdea idea, Function1 onClick, Composer composer, int changed) {
        ItemCardsKt.ModelCard(idea, onClick, composer, changed);
    }
}
