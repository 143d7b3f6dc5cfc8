// The app's composable lambda of a bottom-navigation item's icon slot: the item's drawable as an Icon.
package app.ui2;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * An icon-slot lambda taking (composer, changed flags); iconRes is the drawable resource id it
 * shows.
 */
public final class o2_2 extends Lambda implements Function2 {
    public final int iconRes;
    public final int changed;
    public final int kind;

    public o2_2(int iconRes, int changed, int kind) {
        super(2);
        this.iconRes = iconRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument is cast to Composer once and used for both the painter lookup and the
        // Icon call.
        Composer c = (Composer) composer;
        // contentDescription is null, so the icon has no accessibility label of its own.
        IconKt.Icon(PainterResources_androidKt.painterResource(iconRes, c, 0), null, null, 0L, c, 48, 12);
        return Unit.INSTANCE;
    }
}
