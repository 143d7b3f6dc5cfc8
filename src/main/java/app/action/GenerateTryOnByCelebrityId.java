/*
 * Pairs a celebrity id, held as prompt, with the LookPost whose photo gets that look; equality and
 * hash cover both fields, so two requests for the same celebrity and post compare equal.
 */
package app.action;

import app.fashion.LookPost;

/**
 * Generates the post's photo wearing the look of the celebrity whose id is prompt.
 */
public final class GenerateTryOnByCelebrityId implements Action {
    public final String prompt;
    public final LookPost post;

    public GenerateTryOnByCelebrityId(String prompt, LookPost post) {
        this.prompt = prompt;
        this.post = post;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateTryOnByCelebrityId)) {
            return false;
        }
        GenerateTryOnByCelebrityId that = (GenerateTryOnByCelebrityId) other;
        return this.prompt.equals(that.prompt) && this.post.equals(that.post);
    }

    public final int hashCode() {
        // Both fields are dereferenced here and in equals, so neither may be null; e.g. prompt
        // hash 2 and post hash 5 give 2*31+5 = 67.
        return this.post.hashCode() + this.prompt.hashCode() * 31;
    }

    public final String toString() {
        return "GenerateTryOnByCelebrityId(prompt=" + this.prompt + ", post=" + this.post + ")";
    }
}
