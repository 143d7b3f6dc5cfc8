/*
 * Holds a prompt and a LookPost as one value; both fields are final, and equals, hashCode and
 * toString each cover both of them.
 */
package app.action;

import app.fashion.LookPost;
import com.google.android.gms.internal.play_billing.l3_2;

public final class GenerateClothesClick implements Action {
    public final String prompt;
    public final LookPost post;

    public GenerateClothesClick(String prompt, LookPost post) {
        // l3_2.x receives prompt and then post, each labelled with its parameter name, before
        // anything is stored.
        l3_2.x(prompt, "prompt");
        l3_2.x(post, "post");
        this.prompt = prompt;
        this.post = post;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateClothesClick)) {
            return false;
        }
        GenerateClothesClick generateClothesClick = (GenerateClothesClick) other;
        if (!l3_2.n(this.prompt, generateClothesClick.prompt)) {
            return false;
        }
        if (!l3_2.n(this.post, generateClothesClick.post)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The prompt's hash is multiplied by 31 and the post's added: prompt hash 2 and post hash
        // 5 give 67.
        return this.post.hashCode() + (this.prompt.hashCode() * 31);
    }

    public final String toString() {
        return "GenerateClothesClick(prompt=" + this.prompt + ", post=" + this.post + ")";
    }
}
