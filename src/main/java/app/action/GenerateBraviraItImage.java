/*
 * Pairs a gender string with a LookPost; equals checks gender first, then the post, returning
 * false at the first mismatch.
 */
package app.action;

import app.fashion.LookPost;
import com.google.android.gms.internal.play_billing.l3_2;

public final class GenerateBraviraItImage implements Action {
    public final String gender;
    public final LookPost post;

    public GenerateBraviraItImage(String gender, LookPost post) {
        // Each argument is passed to l3_2.x with its name before assignment, gender before post.
        l3_2.x(gender, "gender");
        l3_2.x(post, "post");
        this.gender = gender;
        this.post = post;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateBraviraItImage)) {
            return false;
        }
        GenerateBraviraItImage generateBraviraItImage = (GenerateBraviraItImage) other;
        if (!l3_2.n(this.gender, generateBraviraItImage.gender)) {
            return false;
        }
        if (!l3_2.n(this.post, generateBraviraItImage.post)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Gender hash times 31 plus post hash; with gender "b" (hash 98) that first term is 3038.
        return this.post.hashCode() + (this.gender.hashCode() * 31);
    }

    public final String toString() {
        return "GenerateBraviraItImage(gender=" + this.gender + ", post=" + this.post + ")";
    }
}
