/*
 * Couples a prompt string with its LookPost; equals runs prompt and then post through l3_2.n and
 * stops at the first difference.
 */
package app.action;

import app.fashion.LookPost;
import com.google.android.gms.internal.play_billing.l3_2;

public final class GeneratePortraitClick implements Action {
    public final String prompt;
    public final LookPost post;

    public GeneratePortraitClick(String prompt, LookPost post) {
        // Both arguments are passed to l3_2.x with their names before the final fields are
        // assigned.
        l3_2.x(prompt, "prompt");
        l3_2.x(post, "post");
        this.prompt = prompt;
        this.post = post;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneratePortraitClick)) {
            return false;
        }
        GeneratePortraitClick generatePortraitClick = (GeneratePortraitClick) other;
        if (!l3_2.n(this.prompt, generatePortraitClick.prompt)) {
            return false;
        }
        if (!l3_2.n(this.post, generatePortraitClick.post)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Prompt hash times 31 plus post hash; prompt "ab" hashes to 3105, so it adds 96255.
        return this.post.hashCode() + (this.prompt.hashCode() * 31);
    }

    public final String toString() {
        return "GeneratePortraitClick(prompt=" + this.prompt + ", post=" + this.post + ")";
    }
}
