// Stand-in for androidx.versionedparcelable's ParcelImpl: a parcelable wrapper of a versioned value, here its bundle; see README.
package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = safeparcel.SafeParcelWriter.creator(12);

    private final Bundle values;

    public ParcelImpl(Bundle values) {
        this.values = values;
    }

    public ParcelImpl(Parcel parcel) {
        this.values = parcel.readBundle(ParcelImpl.class.getClassLoader());
    }

    public Bundle getValues() {
        return values;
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
