package app.action;

import app.fashion.LookPost;
import com.google.android.gms.internal.play_billing.l3_2;

/**
 * This has the same shape as GenerateBraviraItImage but is a distinct type. The instanceof check
 * keeps the two from ever being equal, even with identical fields.
 */
public final class GenerateSeasonalImage implements Action {
    public final String gender;
    public final LookPost post;

    public GenerateSeasonalImage(String gender, LookPost post) {
        l3_2.x(gender, "gender");
        l3_2.x(post, "post");
        this.gender = gender;
        this.post = post;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateSeasonalImage)) {
            return false;
        }
        GenerateSeasonalImage generateSeasonalImage = (GenerateSeasonalImage) other;
        if (!l3_2.n(this.gender, generateSeasonalImage.gender)) {
            return false;
        }
        if (!l3_2.n(this.post, generateSeasonalImage.post)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a gender hash of 2 and a post hash of 7 give 2 * 31 + 7 = 69.
        return this.post.hashCode() + (this.gender.hashCode() * 31);
    }

    public final String toString() {
        return "GenerateSeasonalImage(gender=" + this.gender + ", post=" + this.post + ")";
    }
}
