// Stand-in for Play services' Status (status code, message, resolution): a framed (SafeParcelable) value read by the app's merged ParcelCreator; see README.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Parcelable.Creator CREATOR = safeparcel.SafeParcelWriter.creator(15);

    public final int statusCode;
    /** Short names: l = status code, m = status message. */
    public final int l;
    public final String m;
    public final String statusMessage;
    public final android.app.PendingIntent pendingIntent;
    public final connection.ErrorParcel error;

    public Status(int statusCode, String statusMessage, android.app.PendingIntent pendingIntent, connection.ErrorParcel error) {
        this.statusCode = statusCode;
        this.l = statusCode;
        this.m = statusMessage;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("Status is only read in this stand-in");
    }
}
