// Stand-in for Play services sign-in's SignInRequest: a framed (SafeParcelable) value read by the app's merged ParcelCreator; see README.
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = safeparcel.SafeParcelWriter.creator(28);

    public final int versionCode;
    public final service.AccountRequest request;

    public ResultHolder(int versionCode, service.AccountRequest request) {
        this.versionCode = versionCode;
        this.request = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("ResultHolder is only read in this stand-in");
    }
}
