/*
 * Holds fixed picker content as static lists that are filled once when the class loads: model
 * choices, clothing, sunglasses, earring shapes and two sets of backgrounds. Each entry ties a
 * drawable resource to short text. ClothingIdea entries pair a short label with a longer
 * description, and StyleIdea entries pair a label with a gender string. Earring shapes carry their
 * own nested lists of variations. Every field is final, so each access returns the same list
 * object.
 */
package app.catalog;

import ai.bravira.prod.R;

import app.fashion.CelebrityItem;
import app.fashion.CelebrityModel;
import app.fashion.ClothingIdea;
import app.fashion.EarringShape;
import app.fashion.EarringShapeVariation;
import app.fashion.StyleIdea;

import com.google.android.gms.internal.play_billing.z2_2;

import java.util.List;

public abstract class ProductCatalog {

    /**
     * Eight scenery entries, b_1 through b_8; each has a short label and a longer scene text, for
     * example "snowy mountains" with "snow covered mountains".
     */
    public static final List backgroundItems;
    /**
     * Holds the same "girls"/"female" then "guys"/"male" pair as girlsModels but uses drawables
     * w_1 and m_1, the same two that defaultModels uses.
     */
    public static final List boysModels;
    /**
     * Twenty-eight entries that alternate w_ and m_ drawables in order, w_2 then m_2 up to w_15
     * then m_15, so index 0 is "lace dress" and index 1 is "suit".
     */
    public static final List clothingItems;
    /**
     * Matches boysModels in drawables and strings, but it is built as a separate list object.
     */
    public static final List defaultModels;
    /**
     * Four earring shapes. Each has a name, a short code such as "t26", a preview drawable, a
     * description template and its variations: five each for hibiscus flower and diamond stud,
     * three for heart stud and one for pearl stud.
     */
    public static final List earringItems;
    /**
     * Its two entries use w_14 and m_7; clothingItems also uses these drawables for "knit sweater"
     * and "orange sweater".
     */
    public static final List girlsModels;
    /**
     * Six lighting scenes, r_1 through r_6. The label "beach sunset" also appears in
     * backgroundItems with a different drawable and description, so a label does not identify an
     * entry uniquely across the two lists.
     */
    public static final List roomBackgroundItems;
    /**
     * Six entries in which the third string gives the detail behind the short label, for example
     * "pink square" goes with "Bright pink square frame sunglasses".
     */
    public static final List sunglassesItems;

    static {
        girlsModels = z2_2.N(new StyleIdea(R.drawable.w_14, "girls", "female"), new StyleIdea(R.drawable.m_7, "guys", "male"));
        boysModels = z2_2.N(new StyleIdea(R.drawable.w_1, "girls", "female"), new StyleIdea(R.drawable.m_1, "guys", "male"));
        clothingItems = z2_2.N(new ClothingIdea(R.drawable.w_2, "lace dress", "pearl white lace dress"), new ClothingIdea(R.drawable.m_2, "suit", "jet black suit jacket"), new ClothingIdea(R.drawable.w_3, "floral dress", "lavender floral dress"), new ClothingIdea(R.drawable.m_3, "wind breaker", "lightweight navy blue windbreaker jacket"), new ClothingIdea(R.drawable.w_4, "corduroy jacket", "rustic brown corduroy jacket"), new ClothingIdea(R.drawable.m_4, "dress shirt", "white dress shirt"), new ClothingIdea(R.drawable.w_5, "ruffled romper", "ruffled romper in dusty rose"), new ClothingIdea(R.drawable.m_5, "knit sweatshirt", "waffle knit sweatshirt in deep maroon"), new ClothingIdea(R.drawable.w_6, "denim jumpsuit", "olive green denim jumpsuit"), new ClothingIdea(R.drawable.m_6, "puffer jacket", "quilted puffer jacket in dark olive"), new ClothingIdea(R.drawable.w_7, "smocked top", "rust red smocked top"), new ClothingIdea(R.drawable.m_7, "orange sweater", "rust orange quarter zip sweater"), new ClothingIdea(R.drawable.w_8, "a-line skirt", "sunflower yellow a-line skirt"), new ClothingIdea(R.drawable.m_8, "cream hoodie", "cream white hoodie"), new ClothingIdea(R.drawable.w_9, "sage jacket", "sage green faux suede jacket"), new ClothingIdea(R.drawable.m_9, "purple sweater", "dark purple sweater"), new ClothingIdea(R.drawable.w_10, "knit tunic", "coral pink knit tunic"), new ClothingIdea(R.drawable.m_10, "corduroy shirt", "burgundy corduroy shirt"), new ClothingIdea(R.drawable.w_11, "faux skirt", "faux leather skirt"), new ClothingIdea(R.drawable.m_11, "brushed jacket", "dark gray brushed jacket"), new ClothingIdea(R.drawable.w_12, "ruffle top", "burnt orange chiffon ruffle top"), new ClothingIdea(R.drawable.m_12, "polo sweater", "dark brown quarter zip polo sweater"), new ClothingIdea(R.drawable.w_13, "denim dress", "sky blue denim overall dress"), new ClothingIdea(R.drawable.m_13, "beige coat", "beige faux wool coat"), new ClothingIdea(R.drawable.w_14, "knit sweater", "burnt sienna cotton cable knit sweater"), new ClothingIdea(R.drawable.m_14, "brown shirt", "chocolate brown faux suede shirt"), new ClothingIdea(R.drawable.w_15, "metallic dress", "rose gold metallic dress"), new ClothingIdea(R.drawable.m_15, "denim jacket", "black denim jacket"));
        sunglassesItems = z2_2.N(new ClothingIdea(R.drawable.orangeaviator, "orange aviator", "Gold-framed aviator sunglasses with yellow-ish orange tinted lenses, modern style"), new ClothingIdea(R.drawable.brightpink, "pink square", "Bright pink square frame sunglasses"), new ClothingIdea(R.drawable.reflectivewrap, "reflective wrap", "Reflective wrap sunglasses"), new ClothingIdea(R.drawable.futuristicfashion, "futuristic wrap", "Futuristic wrap around fashion frame sunglasses"), new ClothingIdea(R.drawable.goldpolygon, "gold polygonal", "Gold polygonal sunglasses with golden tinted lenses, thin gold legs on the side, vintage style"), new ClothingIdea(R.drawable.redheart, "red heart", "Red heart-shaped sunglasses"));
        // Each template contains the literal token "[variation]", as in "round [variation] pearl
        // stud earrings, realistic, high resolution". The pearl stud's single variation is passed
        // to z2_2.M, while the other shapes pass their variations to z2_2.N.
        earringItems = z2_2.N(new EarringShape("hibiscus flower", "t26", R.drawable.es_0, "flower-shaped [variation] hibiscus earrings with hanging petals, realistic, high resolution", z2_2.N(new EarringShapeVariation("purple", R.drawable.ed_0), new EarringShapeVariation("pink", R.drawable.ed_1), new EarringShapeVariation("yellow", R.drawable.ed_2), new EarringShapeVariation("blue", R.drawable.ed_3), new EarringShapeVariation("gold", R.drawable.ed_4))), new EarringShape("diamond stud", "t38", R.drawable.es_1, "round [variation] diamond stud earrings, realistic, high resolution", z2_2.N(new EarringShapeVariation("white", R.drawable.ed_10), new EarringShapeVariation("pink", R.drawable.ed_11), new EarringShapeVariation("blue", R.drawable.ed_12), new EarringShapeVariation("purple", R.drawable.ed_13), new EarringShapeVariation("green", R.drawable.ed_14))), new EarringShape("heart stud", "t17", R.drawable.es_2, "heart-shaped [variation] stud earrings, realistic, high resolution", z2_2.N(new EarringShapeVariation("diamond", R.drawable.ed_20), new EarringShapeVariation("gold", R.drawable.ed_21), new EarringShapeVariation("silver", R.drawable.ed_22))), new EarringShape("pearl stud", "t49", R.drawable.es_3, "round [variation] pearl stud earrings, realistic, high resolution", z2_2.M(new EarringShapeVariation("white", R.drawable.ed_30))));
        backgroundItems = z2_2.N(new ClothingIdea(R.drawable.b_1, "beach view", "beach"), new ClothingIdea(R.drawable.b_2, "snowy mountains", "snow covered mountains"), new ClothingIdea(R.drawable.b_3, "desert sunset", "desert cactus at sunset"), new ClothingIdea(R.drawable.b_4, "serene lake", "serene lake with misty mountains"), new ClothingIdea(R.drawable.b_5, "city lights", "city lights at night"), new ClothingIdea(R.drawable.b_6, "orchard flowers", "rustic orchard in full blossom"), new ClothingIdea(R.drawable.b_7, "rose garden", "flourishing rose garden in bloom"), new ClothingIdea(R.drawable.b_8, "beach sunset", "glowing sunset at a rocky beach"));
        roomBackgroundItems = z2_2.N(new ClothingIdea(R.drawable.r_1, "beach sunset", "warm sunset on a sandy beach"), new ClothingIdea(R.drawable.r_2, "cozy room", "cozy living room illumination"), new ClothingIdea(R.drawable.r_3, "garden light", "gentle evening light in a garden"), new ClothingIdea(R.drawable.r_4, "coastal sunset", "evening light in a serene coastal town"), new ClothingIdea(R.drawable.r_5, "patio lights", "cozy patio with string lights"), new ClothingIdea(R.drawable.r_6, "light and shadow", "light and shadow"));
        defaultModels = z2_2.N(new StyleIdea(R.drawable.w_1, "girls", "female"), new StyleIdea(R.drawable.m_1, "guys", "male"));
        z2_2.M(new CelebrityModel(z2_2.N(new CelebrityItem(), new CelebrityItem())));
    }
}
