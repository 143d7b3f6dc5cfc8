/*
 * Runs a callback at once when notification permission is already held; otherwise it stores the
 * callback on the view model and launches the permission request, and KeyframesAction invokes that
 * stored callback when the result is a grant.
 */
package ai.bravira.prod.core.compose.components;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.jvm.functions.Function0;

import androidx.activity.result.ActivityResultLauncher;

import ui.FocusViewUtils;

// PermissionRequester 通知权限申请辅助类
public final class PermissionRequester {
    public final Context context;
    public final PermViewModel viewModel;
    public final ActivityResultLauncher launcher;

    public PermissionRequester(
            Context context, PermViewModel viewModel, ActivityResultLauncher launcher) {
        this.context = context;
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    public final void request(Function0 onGranted) {
        // Below API 33, notifications need no runtime permission, so the check counts as granted
        // without asking.
        boolean granted = Build.VERSION.SDK_INT < 33
                || FocusViewUtils.checkPermission(this.context, Manifest.permission.POST_NOTIFICATIONS)
                        == PackageManager.PERMISSION_GRANTED;
        if (granted) {
            onGranted.invoke();
        } else {
            // Each call overwrites any pending callback, so only the latest one runs on a grant.
            this.viewModel.onPermissionGranted = onGranted;
            this.launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
        }
    }
}
