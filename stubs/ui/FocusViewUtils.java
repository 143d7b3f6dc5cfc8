// Stand-in for an R8-merged static holder: androidx.core's ContextCompat.checkSelfPermission (checkPermission =
// PERMISSION_GRANTED or PERMISSION_DENIED); other areas add their members; see README.
package ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

public final class FocusViewUtils {
    private FocusViewUtils() {
    }

    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
