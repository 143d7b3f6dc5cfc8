package app.fashion;

import java.util.List;

/**
 * An earring shape of the catalog: its name, the name the jewelry search knows it by, its picture,
 * the prompt with a "[variation]" slot, and the variations that fill the slot.
 */
public final class EarringShape {
    public final String name;
    public final String earringsName;
    public final int shapeImage;
    public final String promptTemplate;
    public final List<EarringShapeVariation> variations;

    public EarringShape(String name, String earringsName, int shapeImage, String promptTemplate, List<EarringShapeVariation> variations) {
        this.name = name;
        this.earringsName = earringsName;
        this.shapeImage = shapeImage;
        this.promptTemplate = promptTemplate;
        this.variations = variations;
    }

    @Override
    public String toString() {
        return "EarringShape(name=" + name + ", earringsName=" + earringsName + ", shapeImage=" + shapeImage
                + ", promptTemplate=" + promptTemplate + ", variations=" + variations + ")";
    }
}
