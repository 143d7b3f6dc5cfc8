// Stand-in for a Parcelable of the app's merged ParcelCreator (type 10) that carries a bundle of values; see README.
package events;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class EventParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = safeparcel.SafeParcelWriter.creator(10);

    public final Bundle values;

    public EventParcel(Bundle values) {
        this.values = values;
    }

    public EventParcel(Parcel parcel) {
        this.values = parcel.readBundle(EventParcel.class.getClassLoader());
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
