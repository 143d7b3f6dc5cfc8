// Stand-in for Jetpack Compose's TypefaceCompatApi28 holder (a typeface at a given weight and slant, API 28+); see README.
package fonts;

import android.graphics.Typeface;

public final class TypefaceWeights {
    public static final TypefaceWeights INSTANCE = new TypefaceWeights();

    private TypefaceWeights() {
    }

    public Typeface create(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
