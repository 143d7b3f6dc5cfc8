/*
 * Bundles a text prompt with the LookPost it applies to; two instances are equal only when both
 * the prompt and the post match through l3_2.n.
 */
package app.action;

import app.fashion.LookPost;
import com.google.android.gms.internal.play_billing.l3_2;

public final class GenerateBackgroundClick implements Action {
    public final String prompt;
    public final LookPost post;

    public GenerateBackgroundClick(String prompt, LookPost post) {
        // Both arguments go through l3_2.x, each with its parameter name, before either field is
        // set.
        l3_2.x(prompt, "prompt");
        l3_2.x(post, "post");
        this.prompt = prompt;
        this.post = post;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateBackgroundClick)) {
            return false;
        }
        GenerateBackgroundClick generateBackgroundClick = (GenerateBackgroundClick) other;
        if (!l3_2.n(this.prompt, generateBackgroundClick.prompt)) {
            return false;
        }
        if (!l3_2.n(this.post, generateBackgroundClick.post)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Prompt hash times 31 plus post hash: a prompt of "a" (hash 97) adds 3007 to the post's
        // hash.
        return this.post.hashCode() + (this.prompt.hashCode() * 31);
    }

    public final String toString() {
        return "GenerateBackgroundClick(prompt=" + this.prompt + ", post=" + this.post + ")";
    }
}
