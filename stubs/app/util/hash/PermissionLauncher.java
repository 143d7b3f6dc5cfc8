// Stand-in for the storage-permission launcher the save button asks through (app/ui2/ActionTask kind 0): it
// launches the activity-result launcher with the permission name; see README.
package app.util.hash;

import androidx.activity.result.ActivityResultLauncher;

public class PermissionLauncher {
    public final ActivityResultLauncher launcher;

    public PermissionLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void requestPermission(String permission) {
        launcher.launch(permission);
    }
}
