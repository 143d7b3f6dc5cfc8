/*
 * Click handler for one image-source menu entry, chosen by the source's ordinal. Ordinal 0 either
 * requests the camera permission or launches pickedUri with the pending URI. Ordinal 1 launches
 * the camera launcher with an image-only request, and any other ordinal launches nothing. In every
 * case it then writes false into resultState. pendingUri is read at click time, so whatever URI
 * that state holds at that moment is the one launched.
 */
package app.home;

import android.content.Context;
import android.net.Uri;

import app.ui.home.HomeScreenKt;
import app.ui.home.LambdaImpl;
import uiutil.FocusViewUtils;
import kotlin.Unit;
import androidx.activity.result.ActivityResultLauncher;
import homestate.ImageSource;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class CameraPermissionAction extends LambdaImpl implements Function0 {
    public final ImageSource mode;
    public final Context context;
    public final ActivityResultLauncher permissionDenied;
    public final ActivityResultLauncher cameraLauncher;
    public final MutableState pendingUri;
    public final ActivityResultLauncher pickedUri;
    /**
     * Receives Boolean.FALSE after every click, whichever branch ran.
     */
    public final MutableState resultState;

    public CameraPermissionAction(ImageSource mode, Context context, ActivityResultLauncher permissionDenied,
                                  ActivityResultLauncher cameraLauncher, MutableState pendingUri, ActivityResultLauncher pickedUri, MutableState resultState) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.permissionDenied = permissionDenied;
        this.cameraLauncher = cameraLauncher;
        this.pendingUri = pendingUri;
        this.pickedUri = pickedUri;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        Object action;
        ActivityResultLauncher control;

        // Ordinals other than 0 and 1 fall through both branches and only reach the resultState
        // write below.
        int variant = this.mode.ordinal();
        if (variant != 0) {
            if (variant == 1) {
                action = HomeScreenKt.imageOnlyRequest();
                control = this.cameraLauncher;
                control.launch(action);
            }
        } else {
            // The camera source needs the runtime permission before the pending URI is used.
            Context context = this.context;
            int permissionCheck = FocusViewUtils.checkSelfPermission(context, "android.permission.CAMERA");
            // 0 is PackageManager.PERMISSION_GRANTED; any other result, such as -1 for denied,
            // sends the permission string to the permissionDenied launcher instead of opening
            // anything.
            boolean granted = (permissionCheck == 0);
            if (!granted) {
                control = this.permissionDenied;
                control.launch("android.permission.CAMERA");
            } else {
                MutableState state = this.pendingUri;
                Object value = state.getValue();
                Uri uri = (Uri) value;
                // With the permission granted but no pending URI, nothing is launched; the click
                // still writes false to resultState.
                if (uri != null) {
                    control = this.pickedUri;
                    control.launch(uri);
                }
            }
        }

        // Runs after every branch, including the permission request, so the false value is written
        // even when nothing was launched.
        Boolean closed = Boolean.FALSE;
        MutableState result = this.resultState;
        result.setValue(closed);
        return Unit.INSTANCE;
    }
}
