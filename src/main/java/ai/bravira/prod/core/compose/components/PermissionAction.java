/*
 * A no-argument callback that first clears the view model's requesting flag and then acts by kind.
 * Kind 0 launches the notification permission request through an ActivityResultLauncher passed in
 * as context. Every other kind opens this app's details screen in system settings. The context
 * object's type therefore depends on kind: it must be a launcher for kind 0 and an Android Context
 * otherwise.
 */
package ai.bravira.prod.core.compose.components;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import coroutines.Helpers;

import kotlin.jvm.functions.Function0;

import app.ui.home.LambdaImpl;

import kotlin.Unit;

import androidx.activity.result.ActivityResultLauncher;

// PermissionAction 权限申请 Action
public final class PermissionAction extends LambdaImpl implements Function0 {
    public final int kind;
    public final PermViewModel viewModel;
    public final Object context;

    public PermissionAction(PermViewModel viewModel, Object context, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        int kind = this.kind;
        Object context = this.context;
        PermViewModel viewModel = this.viewModel;

        // 0 = 权限申请，1 = 打开设置
        switch (kind) {
            case 0:
                viewModel.setRequesting(false);
                ((ActivityResultLauncher)context).launch(Manifest.permission.POST_NOTIFICATIONS);
                return;
            default:
                viewModel.setRequesting(false);
                // If no Activity is found for the context, no screen opens, but the flag has
                // already been cleared.
                Activity activity = Helpers.findActivity((Context)context);
                if (activity != null) {
                    Intent intent = new Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivity(intent);
                }
        }
    }
}
