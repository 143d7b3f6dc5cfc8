/*
 * Holds a prompt string and its LookPost as a single value; equality requires both to match under
 * l3_2.n.
 */
package app.action;

import app.fashion.LookPost;
import com.google.android.gms.internal.play_billing.l3_2;

public final class OnAiStylistSearchClick implements Action {
    public final String prompt;
    public final LookPost post;

    public OnAiStylistSearchClick(String prompt, LookPost post) {
        // l3_2.x sees prompt, then post, each with its name, before assignment.
        l3_2.x(prompt, "prompt");
        l3_2.x(post, "post");
        this.prompt = prompt;
        this.post = post;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAiStylistSearchClick)) {
            return false;
        }
        OnAiStylistSearchClick onAiStylistSearchClick = (OnAiStylistSearchClick) other;
        // A prompt mismatch returns false before the post is examined.
        if (!l3_2.n(this.prompt, onAiStylistSearchClick.prompt)) {
            return false;
        }
        if (!l3_2.n(this.post, onAiStylistSearchClick.post)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Prompt hash times 31 plus post hash; prompt "ab" (hash 3105) contributes 96255.
        return this.post.hashCode() + (this.prompt.hashCode() * 31);
    }

    public final String toString() {
        return "OnAiStylistSearchClick(prompt=" + this.prompt + ", post=" + this.post + ")";
    }
}
