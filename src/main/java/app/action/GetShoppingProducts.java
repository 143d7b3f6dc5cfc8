/*
 * Gathers a post, photo, gender, clothing style and title into one value; the constructor, equals,
 * hashCode and toString walk the fields in that order, so a new field belongs in all four.
 */
package app.action;

import app.fashion.LookPost;
import app.fashion.Photo;
import app.ui.semantics.ComposeUpdater;
import com.google.android.gms.internal.play_billing.l3_2;

public final class GetShoppingProducts implements Action {
    public final String clothingStyle;
    public final String gender;
    public final Photo photo;
    public final LookPost post;
    public final String title;

    public GetShoppingProducts(LookPost post, Photo photo, String gender, String clothingStyle, String title) {
        // Each of the five arguments goes to l3_2.x with its name before any assignment.
        l3_2.x(post, "post");
        l3_2.x(photo, "photo");
        l3_2.x(gender, "gender");
        l3_2.x(clothingStyle, "clothingStyle");
        l3_2.x(title, "title");
        this.post = post;
        this.photo = photo;
        this.gender = gender;
        this.clothingStyle = clothingStyle;
        this.title = title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetShoppingProducts)) {
            return false;
        }
        GetShoppingProducts getShoppingProducts = (GetShoppingProducts) other;
        // Checks run post, photo, gender, clothingStyle, title, and the first one that fails
        // l3_2.n ends the method with false.
        if (!l3_2.n(this.post, getShoppingProducts.post)) {
            return false;
        }
        if (!l3_2.n(this.photo, getShoppingProducts.photo)) {
            return false;
        }
        if (!l3_2.n(this.gender, getShoppingProducts.gender)) {
            return false;
        }
        if (!l3_2.n(this.clothingStyle, getShoppingProducts.clothingStyle)) {
            return false;
        }
        if (!l3_2.n(this.title, getShoppingProducts.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The innermost term is post hash times 31 plus photo hash; that times 31 goes with gender
        // into ComposeUpdater.combineHash, that result goes with clothingStyle into a second
        // combineHash, and the title's hash is added last.
        return this.title.hashCode() + ComposeUpdater.combineHash(this.clothingStyle, ComposeUpdater.combineHash(this.gender, (this.photo.hashCode() + (this.post.hashCode() * 31)) * 31, 31), 31);
    }

    public final String toString() {
        // Builds the text up to "title=" here and passes the builder, the title and the closing
        // parenthesis to ComposeUpdater.appendAndBuild.
        return ComposeUpdater.appendAndBuild(new StringBuilder("GetShoppingProducts(post=").append(this.post).append(", photo=").append(this.photo)
                .append(", gender=").append(this.gender).append(", clothingStyle=").append(this.clothingStyle).append(", title="), this.title, ")");
    }
}
