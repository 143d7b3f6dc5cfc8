/*
 * Stores a prompt and the LookPost it targets as one comparable value; instances with equal prompt
 * and post are equal and hash alike.
 */
package app.action;

import app.fashion.LookPost;
import com.google.android.gms.internal.play_billing.l3_2;

public final class GenerateSunglassesClick implements Action {
    public final String prompt;
    public final LookPost post;

    public GenerateSunglassesClick(String prompt, LookPost post) {
        // prompt is handed to l3_2.x before post, each with its parameter name, and only then are
        // the fields set.
        l3_2.x(prompt, "prompt");
        l3_2.x(post, "post");
        this.prompt = prompt;
        this.post = post;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateSunglassesClick)) {
            return false;
        }
        GenerateSunglassesClick generateSunglassesClick = (GenerateSunglassesClick) other;
        if (!l3_2.n(this.prompt, generateSunglassesClick.prompt)) {
            return false;
        }
        if (!l3_2.n(this.post, generateSunglassesClick.post)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Prompt hash scaled by 31 plus post hash: prompt hash 10 and post hash 4 give 314.
        return this.post.hashCode() + (this.prompt.hashCode() * 31);
    }

    public final String toString() {
        return "GenerateSunglassesClick(prompt=" + this.prompt + ", post=" + this.post + ")";
    }
}
