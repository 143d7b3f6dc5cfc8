// Stand-in for a Play services named string list: a framed (SafeParcelable) value read by the app's merged ParcelCreator; see README.
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringListParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = safeparcel.SafeParcelWriter.creator(27);

    public final String name;
    public final java.util.ArrayList<String> values;

    public StringListParcel(String name, java.util.ArrayList<String> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("StringListParcel is only read in this stand-in");
    }
}
