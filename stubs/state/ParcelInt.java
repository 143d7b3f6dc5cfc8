// Stand-in for a one-value Parcelable of the app's merged ParcelCreator (type 2); see README.
package state;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelInt implements Parcelable {
    public static final Parcelable.Creator CREATOR = safeparcel.SafeParcelWriter.creator(2);

    public final int value;

    public ParcelInt(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }
}
