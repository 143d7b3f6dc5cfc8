// The app's model option card under an invented holder name: the idea card of the model's image and title
// (app.ui.screens IdeaCard).
package app.models;

import androidx.compose.runtime.Composer;
import app.fashion.StyleIdea;
import kotlin.jvm.functions.Function1;

public final class ModelCards {
    private ModelCards() {
    }

    public static void modelOptionCard(StyleIdea idea, Function1 onClick, Composer composer, int changed) {
        app.ui.screens.BitmapEncoder.IdeaCard(idea.title, idea.gender, idea.imageRes, onClick, composer, 0);
    }
}
