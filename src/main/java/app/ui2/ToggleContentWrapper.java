/*
 * Stores one set of arguments for BitmapEncoder.GarmentProductsItem: the garment products, two
 * Function0 callbacks, the selected flag and two flag ints. It calls that function again with the
 * same values whenever k runs with a composer.
 */
package app.ui2;

import app.fashion.GarmentShoppingProducts;
import app.media.BitmapEncoder;

// Restarts the garment products item composable on recomposition.
public final class ToggleContentWrapper extends u7.j_2 implements kotlin.jvm.functions.Function2 {
    public final GarmentShoppingProducts navItem;
    public final kotlin.jvm.functions.Function0 imagePainter;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public ToggleContentWrapper(GarmentShoppingProducts navItem, kotlin.jvm.functions.Function0 imagePainter, kotlin.jvm.functions.Function0 onClick, boolean selected, int changed, int defaults) {
        super(2);
        this.navItem = navItem;
        this.imagePainter = imagePainter;
        this.onClick = onClick;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only changed is altered, with bit 0 set before p0.u0 (e.g. 4 becomes 5). defaults goes
        // through as stored, and k's own second argument is ignored.
        BitmapEncoder.GarmentProductsItem(this.navItem, this.imagePainter, this.onClick, this.selected, composer,
                com.google.android.gms.internal.play_billing.p0.u0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
