package app.fashion;

/**
 * An idea of the catalog's lists (clothes, sunglasses, backgrounds, lighting): its picture, the
 * short title shown under it and the text put into the prompt.
 */
public final class ClothingIdea {
    public final int imageRes;
    public final String title;
    public final String text;

    public ClothingIdea(int imageRes, String title, String text) {
        this.imageRes = imageRes;
        this.title = title;
        this.text = text;
    }

    @Override
    public String toString() {
        return "ClothingIdea(imageRes=" + imageRes + ", title=" + title + ", text=" + text + ")";
    }
}
