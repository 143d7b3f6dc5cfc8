// Stand-in for Play services' ConnectionResult: a framed (SafeParcelable) value read by the app's merged ParcelCreator; see README.
package connection;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A read-only connection result: writing throws here, unlike Play services' ConnectionResult,
 * which writes its fields.
 */
public final class ErrorParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = safeparcel.SafeParcelWriter.creator(24);

    public final int versionCode;
    public final int errorCode;
    public final android.app.PendingIntent resolution;
    public final String message;

    public ErrorParcel(int versionCode, int errorCode, android.app.PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("ErrorParcel is only read in this stand-in");
    }
}
