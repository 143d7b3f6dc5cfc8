// Stand-in for a one-value Parcelable of the app's merged ParcelCreator (type 5); see README.
package values;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelLong implements Parcelable {
    public static final Parcelable.Creator CREATOR = safeparcel.SafeParcelWriter.creator(5);

    public final long value;

    public ParcelLong(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(value);
    }
}
