// Stand-in for Play services' RootTelemetryConfiguration: a framed (SafeParcelable) value read by the app's merged ParcelCreator; see README.
package service;

import android.os.Parcel;
import android.os.Parcelable;

public final class FeatureParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = safeparcel.SafeParcelWriter.creator(20);

    public final int versionCode;
    public final boolean supported;
    public final boolean required;
    public final int minVersion;
    public final int maxVersion;

    public FeatureParcel(int versionCode, boolean supported, boolean required, int minVersion, int maxVersion) {
        this.versionCode = versionCode;
        this.supported = supported;
        this.required = required;
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Always throws here, unlike the Play services class, which writes its fields to the
        // parcel.
        throw new UnsupportedOperationException("FeatureParcel is only read in this stand-in");
    }
}
