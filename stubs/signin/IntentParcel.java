// Stand-in for Play services sign-in's AuthAccountResult: a framed (SafeParcelable) value read by the app's merged ParcelCreator; see README.
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = safeparcel.SafeParcelWriter.creator(26);

    public final int versionCode;
    public final int resultCode;
    public final android.content.Intent intent;

    public IntentParcel(int versionCode, int resultCode, android.content.Intent intent) {
        this.versionCode = versionCode;
        this.resultCode = resultCode;
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("IntentParcel is only read in this stand-in");
    }
}
