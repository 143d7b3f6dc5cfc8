/*
 * Maps a HelpQuestion to a copy that carries the expanded state of a stored question when their
 * ids match, and returns any other item unchanged.
 */
package app.ui.actions;

import com.google.android.gms.internal.play_billing.l3_2;

import app.fashion.HelpQuestion;

import java.util.function.UnaryOperator;

public final class QuestionUpdater implements UnaryOperator {
    public final HelpQuestion question;

    public QuestionUpdater(HelpQuestion helpQuestion) {
        this.question = helpQuestion;
    }

    @Override // java.util.function.UnaryOperator, java.util.function.Function
    public final Object apply(Object obj) {
        HelpQuestion item = (HelpQuestion) obj;
        HelpQuestion question = this.question;
        l3_2.x(question, "$question");
        l3_2.x(item, "it");
        // Only the isExpanded value is taken from the stored question.
        if (item.id == question.id) {
            return HelpQuestion.withExpanded(item, question.isExpanded);
        }
        return item;
    }
}
