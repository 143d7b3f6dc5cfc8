// Stand-in for a Play services session record: a framed (SafeParcelable) value read by the app's merged ParcelCreator; see README.
package service;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = safeparcel.SafeParcelWriter.creator(17);

    public final int sessionId;
    public final int statusCode;
    public final int resultCode;
    public final long startTime;
    public final long endTime;
    public final String name;
    public final String description;
    public final int reason;
    public final int duration;

    public SessionParcel(int sessionId, int statusCode, int resultCode, long startTime, long endTime, String name, String description, int reason, int duration) {
        this.sessionId = sessionId;
        this.statusCode = statusCode;
        this.resultCode = resultCode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.description = description;
        this.reason = reason;
        this.duration = duration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Always throws here, unlike the Play services class, which writes its fields into the
        // parcel.
        throw new UnsupportedOperationException("SessionParcel is only read in this stand-in");
    }
}
