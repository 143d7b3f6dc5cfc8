package app.fashion;

/**
 * One variation of an earring shape: the word put into the shape's prompt, and its picture.
 */
public final class EarringShapeVariation {
    public final String name;
    public final int detailImage;

    public EarringShapeVariation(String name, int detailImage) {
        this.name = name;
        this.detailImage = detailImage;
    }

    @Override
    public String toString() {
        return "EarringShapeVariation(name=" + name + ", detailImage=" + detailImage + ")";
    }
}
