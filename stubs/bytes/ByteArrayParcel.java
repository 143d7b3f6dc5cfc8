// Stand-in for a Parcelable of the app's merged ParcelCreator (type 11) that carries bytes; see README.
package bytes;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = safeparcel.SafeParcelWriter.creator(11);

    public final byte[] bytes;

    public ByteArrayParcel(byte[] bytes) {
        this.bytes = bytes;
    }

    public ByteArrayParcel(Parcel parcel) {
        this.bytes = parcel.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(bytes);
    }
}
