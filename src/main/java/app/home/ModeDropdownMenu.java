/*
 * Content of the image-source dropdown menu. For each ImageSource value, in declaration order, it
 * emits one menu item. Each item's label comes from a MultiFunction of kind 0 holding that source,
 * and its click runs a CameraPermissionAction for the same source. The launchers and states stored
 * here are handed to every action, so all entries share one pending URI and one result state.
 */
package app.home;

import android.content.Context;

import app.ui.MenuItems;
import app.ui.TryOnClient;
import app.ui.home.LambdaImpl;
import androidx.compose.foundation.layout.ColumnScope;
import com.google.android.gms.internal.play_billing.l3_2;
import kotlin.Unit;
import homestate.ImageSource;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ModeDropdownMenu extends LambdaImpl implements Function3 {
    public final Context context;
    public final ActivityResultLauncher onModeSelected;
    public final ActivityResultLauncher onPermissionDenied;
    public final MutableState pendingUri;
    public final ActivityResultLauncher pickedUri;
    public final MutableState resultState;

    public ModeDropdownMenu(Context context, ActivityResultLauncher onModeSelected, ActivityResultLauncher onPermissionDenied,
                            MutableState pendingUri, ActivityResultLauncher pickedUri, MutableState resultState) {
        super(3);
        this.context = context;
        this.onModeSelected = onModeSelected;
        this.onPermissionDenied = onPermissionDenied;
        this.pendingUri = pendingUri;
        this.pickedUri = pickedUri;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object colChol, Object composer, Object flags) {
        ColumnScope col = (ColumnScope) colChol;
        Composer p = (Composer) composer;
        int changed = ((Number) flags).intValue();
        l3_2.x(col, "$this$DropdownMenu");

        // 81 keeps bits 0, 4 and 6. A result of 16 means bit 4 is set and bits 0 and 6 are clear,
        // and only then, while the composer is skipping, is the whole menu body skipped.
        if ((changed & 81) == 16 && ((ComposerImpl) p).getSkipping()) {
            ComposerImpl cp = (ComposerImpl) p;
            cp.skipToGroupEnd();
        } else {
            ImageSource[] values = ImageSource.values();
            Context ctx = this.context;
            ActivityResultLauncher onSelect = this.onModeSelected;
            ActivityResultLauncher onPermission = this.onPermissionDenied;
            MutableState pending = this.pendingUri;
            ActivityResultLauncher picked = this.pickedUri;
            MutableState result = this.resultState;

            // One menu entry per image source.
            for (int index = 0; index < values.length; index++) {
                ImageSource mode = values[index];
                // A fresh CameraPermissionAction and label lambda are built for each entry on
                // every pass through this body; 6 and 444 are passed unchanged as
                // dropdownMenuItem's trailing flags.
                MenuItems.dropdownMenuItem(ComposableLambdaKt.composableLambda(p, -978271058, new MultiFunction(0, mode)),
                        new CameraPermissionAction(mode, ctx, onSelect, onPermission, pending, picked, result),
                        null, null, null, false, TryOnClient.menuItemColors(p), null, null, p, 6, 444);
            }
        }
        return Unit.INSTANCE;
    }
}
