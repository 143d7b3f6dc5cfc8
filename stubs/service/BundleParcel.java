// Stand-in for Play services' ConnectionInfo: a framed (SafeParcelable) value read by the app's merged ParcelCreator; see README.
package service;

import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = safeparcel.SafeParcelWriter.creator(21);

    public final android.os.Bundle extras;
    public final connection.VersionParcel[] features;
    public final int count;
    public final service.RequestParcel request;

    public BundleParcel(android.os.Bundle extras, connection.VersionParcel[] features, int count, service.RequestParcel request) {
        this.extras = extras;
        this.features = features;
        this.count = count;
        this.request = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Always throws here, unlike the Play services class, which writes its fields to the
        // parcel.
        throw new UnsupportedOperationException("BundleParcel is only read in this stand-in");
    }
}
