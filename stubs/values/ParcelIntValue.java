// Stand-in for a one-value Parcelable of the app's merged ParcelCreator (type 4); see README.
package values;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelIntValue implements Parcelable {
    public static final Parcelable.Creator CREATOR = safeparcel.SafeParcelWriter.creator(4);

    public final int value;

    public ParcelIntValue(int value) {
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
