// Stand-in for a Parcelable of the app's merged ParcelCreator (type 6) that carries a bundle of values; see README.
package events;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class CallbackParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = safeparcel.SafeParcelWriter.creator(6);

    public final Bundle values;

    public CallbackParcel(Bundle values) {
        this.values = values;
    }

    public CallbackParcel(Parcel parcel) {
        this.values = parcel.readBundle(CallbackParcel.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }
}
