package app.fashion;

/**
 * One item of a celebrity's look: the garment's picture address, which the try-on sends.
 */
public final class CelebrityItem {
    public final String imageUrl;

    public CelebrityItem() {
        this("");
    }

    public CelebrityItem(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
