package compat;

import android.content.Context;
import android.os.Process;

/**
 * Permission checks.
 */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** Whether this app holds the permission: 0 (PERMISSION_GRANTED) or -1 (PERMISSION_DENIED). */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
