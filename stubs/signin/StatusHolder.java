// Stand-in for Play services sign-in's SignInResponse: a framed (SafeParcelable) value read by the app's merged ParcelCreator; see README.
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = safeparcel.SafeParcelWriter.creator(29);

    public final int versionCode;
    public final connection.ErrorParcel error;
    public final service.ConnectionParcel connection;

    public StatusHolder(int versionCode, connection.ErrorParcel error, service.ConnectionParcel connection) {
        this.versionCode = versionCode;
        this.error = error;
        this.connection = connection;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("StatusHolder is only read in this stand-in");
    }
}
