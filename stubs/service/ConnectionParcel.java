// Stand-in for Play services' ResolveAccountResponse: a framed (SafeParcelable) value read by the app's merged ParcelCreator; see README.
package service;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = safeparcel.SafeParcelWriter.creator(19);

    public final int versionCode;
    public final android.os.IBinder binder;
    public final connection.ErrorParcel error;
    public final boolean accepted;
    public final boolean retried;

    public ConnectionParcel(int versionCode, android.os.IBinder binder, connection.ErrorParcel error, boolean accepted, boolean retried) {
        this.versionCode = versionCode;
        this.binder = binder;
        this.error = error;
        this.accepted = accepted;
        this.retried = retried;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Always throws here, unlike the Play services class, which writes its fields into the
        // parcel.
        throw new UnsupportedOperationException("ConnectionParcel is only read in this stand-in");
    }
}
