// The app's R8-merged holder of its cards (idea, model, celebrity): each hands on to the card
// (app.ui.screens IdeaCard, app.ui2 CelebrityCard).
package app.cards;

import androidx.compose.runtime.Composer;
import app.fashion.CelebrityItem;
import app.fashion.StyleIdea;
import app.ui2.ItemCardsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BitmapEncoder {
    private BitmapEncoder() {
    }

    /** An idea: its image and title; a tap hands text on. */
    public static void ideaCard(String title, String text, int imageRes, Function1 onClick, Composer composer, int changed) {
        app.ui.screens.BitmapEncoder.IdeaCard(title, text, imageRes, onClick, composer, changed);
    }

    /** A model: the idea card of its image and title; a tap hands its gender on. */
    public static void modelCard(StyleIdea idea, Function1 onClick, Composer composer, int changed) {
        app.ui.screens.BitmapEncoder.IdeaCard(idea.title, idea.gender, idea.imageRes, onClick, composer, 0);
    }

    /** A celebrity; a tap runs onClick. */
    public static void celebrityCard(CelebrityItem item, Function0 onClick, Composer composer, int changed) {
        ItemCardsKt.CelebrityCard(item, onClick, composer, changed);
    }
}
