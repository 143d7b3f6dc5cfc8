package app.home;

import android.content.Context;

import app.ui.MenuItems;
import app.ui.TryOnClient;
import app.ui.home.LambdaImpl;
import app.ui.nodes.ColumnScope;
import com.google.android.gms.internal.play_billing.l3_2;
import core.Unit;
import homestate.ImageSource;
import launcher.ResultLauncher;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableStateHolder;
import functions.ContentFunction3;
import lambdas.ComposableLambdaFactory;

/**
 * Dropdown content that adds one item per ImageSource, each wired to a CameraPermissionAction.
 */
public final class ModeDropdownMenu extends LambdaImpl implements ContentFunction3 {
    public final Context context;
    public final ResultLauncher onModeSelected;
    public final ResultLauncher onPermissionDenied;
    public final MutableStateHolder pendingUri;
    public final ResultLauncher pickedUri;
    public final MutableStateHolder resultState;

    public ModeDropdownMenu(Context context, ResultLauncher onModeSelected, ResultLauncher onPermissionDenied,
                            MutableStateHolder pendingUri, ResultLauncher pickedUri, MutableStateHolder resultState) {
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

        // Skips the whole group only when the flags report nothing changed and the composer allows
        // skipping.
        if ((changed & 81) == 16 && ((ComposerImpl) p).getSkipping()) {
            ComposerImpl cp = (ComposerImpl) p;
            cp.skipToGroupEnd();
        } else {
            ImageSource[] values = ImageSource.values();
            Context ctx = this.context;
            ResultLauncher onSelect = this.onModeSelected;
            ResultLauncher onPermission = this.onPermissionDenied;
            MutableStateHolder pending = this.pendingUri;
            ResultLauncher picked = this.pickedUri;
            MutableStateHolder result = this.resultState;

            // One menu entry per image source.
            for (int index = 0; index < values.length; index++) {
                ImageSource mode = values[index];
                MenuItems.dropdownMenuItem(ComposableLambdaFactory.composableLambda(p, -978271058, new MultiFunction(0, mode)),
                        new CameraPermissionAction(mode, ctx, onSelect, onPermission, pending, picked, result),
                        null, null, null, false, TryOnClient.menuItemColors(p), null, null, p, 6, 444);
            }
        }
        return Unit.INSTANCE;
    }
}
