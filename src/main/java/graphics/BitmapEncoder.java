// The app's R8-merged holder of its own composables and their cached icons: checkIcon is the check mark vector,
// built on first use by its caller; the product and variation cards hand on to the app's cards.
package graphics;

public final class BitmapEncoder {
    private BitmapEncoder() {}

    /**
     * A composable without arguments whose body is unknown (only the restart lambda
     * app.ui2.ComposableWrapper names it and nothing constructs that): shows nothing.
     */
    public static void defaultContent(androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The check mark icon, once built. */
    public static vectors.Image checkIcon;

    /** A shopping product's card with its try-on (app.media.BitmapEncoder's GarmentProductsItem). */
    public static void productCard(app.fashion.GarmentShoppingProducts item, kotlin.jvm.functions.Function0 onClick,
                                   kotlin.jvm.functions.Function0 onTryOn, boolean selected, androidx.compose.runtime.Composer composer,
                                   int changed, int defaults) {
        app.media.BitmapEncoder.GarmentProductsItem(item, onClick, onTryOn, selected, composer, changed, defaults);
    }

    /** An earring variation's card: its image and name, as an idea card; a tap hands text on. */
    public static void variationCard(String name, String text, int imageRes, kotlin.jvm.functions.Function1 onClick,
                                     androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.BitmapEncoder.IdeaCard(name, text, imageRes, onClick, composer, changed);
    }
}
