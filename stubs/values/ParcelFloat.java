// Stand-in for a one-value Parcelable of the app's merged ParcelCreator (type 3); see README.
package values;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelFloat implements Parcelable {
    public static final Parcelable.Creator CREATOR = safeparcel.SafeParcelWriter.creator(3);

    public final float value;

    public ParcelFloat(float value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(value);
    }
}
