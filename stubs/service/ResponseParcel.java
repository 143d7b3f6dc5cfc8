// Stand-in for a Play services response holding sessions: a framed (SafeParcelable) value read by the app's merged ParcelCreator; see README.
package service;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = safeparcel.SafeParcelWriter.creator(16);

    public final int versionCode;
    public final java.util.ArrayList sessions;

    public ResponseParcel(int versionCode, java.util.ArrayList sessions) {
        this.versionCode = versionCode;
        this.sessions = sessions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("ResponseParcel is only read in this stand-in");
    }
}
