// Stand-in for Play services' ConnectionTelemetryConfiguration: a framed (SafeParcelable) value read by the app's merged ParcelCreator; see README.
package service;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = safeparcel.SafeParcelWriter.creator(22);

    public final service.FeatureParcel feature;
    public final boolean enabled;
    public final boolean required;
    public final int[] ids;
    public final int maxCount;
    public final int[] excludedIds;

    public RequestParcel(service.FeatureParcel feature, boolean enabled, boolean required, int[] ids, int maxCount, int[] excludedIds) {
        this.feature = feature;
        this.enabled = enabled;
        this.required = required;
        this.ids = ids;
        this.maxCount = maxCount;
        this.excludedIds = excludedIds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Always throws here, unlike the Play services class, which writes its fields into the
        // parcel.
        throw new UnsupportedOperationException("RequestParcel is only read in this stand-in");
    }
}
