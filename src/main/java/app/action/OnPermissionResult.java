/*
 * Reports whether a permission was granted. The constructor always sets permission to the
 * external-storage write permission name, so any two instances differ only in isGranted.
 */
package app.action;

import com.google.android.gms.internal.play_billing.l3_2;

public final class OnPermissionResult implements Action {
    public final boolean isGranted;
    public final String permission;

    public OnPermissionResult(boolean isGranted) {
        this.permission = "android.permission.WRITE_EXTERNAL_STORAGE";
        this.isGranted = isGranted;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPermissionResult)) {
            return false;
        }
        OnPermissionResult onPermissionResult = (OnPermissionResult) other;
        if (!l3_2.n(this.permission, onPermissionResult.permission)) {
            return false;
        }
        return this.isGranted == onPermissionResult.isGranted;
    }

    public final int hashCode() {
        int hashCode = this.permission.hashCode() * 31;
        int i = (this.isGranted ? 1 : 0);
        // Constant permission hash times 31, plus 1 when granted and 0 when denied, so the two
        // possible hashes differ by exactly 1.
        return hashCode + (i != 0 ? 1 : 0);
    }

    public final String toString() {
        return "OnPermissionResult(permission=" + this.permission + ", isGranted=" + this.isGranted + ")";
    }
}
