// Stand-in for Play services' GetServiceRequest: the service asked for, the client's version and package, scopes,
// extras, account and features; written by the app's ParcelCreator.writeRequestOptions; see README.
package service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import connection.VersionParcel;

public final class ClientOptions implements Parcelable {
    public static final Parcelable.Creator CREATOR = safeparcel.SafeParcelWriter.creator(23);
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final VersionParcel[] DEFAULT_FEATURES = new VersionParcel[0];

    public final int versionCode;
    public final int serviceId;
    public final int clientVersion;
    public final String packageName;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final VersionParcel[] defaultFeatures;
    public final VersionParcel[] apiFeatures;
    public final boolean requestingTelemetry;
    public final int mode;
    public final boolean attributionEnabled;
    public final String attributionTag;

    public ClientOptions(int versionCode, int serviceId, int clientVersion, String packageName, IBinder binder, Scope[] scopes,
            Bundle extras, Account account, VersionParcel[] defaultFeatures, VersionParcel[] apiFeatures, boolean requestingTelemetry,
            int mode, boolean attributionEnabled, String attributionTag) {
        this.versionCode = versionCode;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.binder = binder;
        this.scopes = scopes == null ? DEFAULT_SCOPES : scopes;
        this.extras = extras == null ? new Bundle() : extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures == null ? DEFAULT_FEATURES : defaultFeatures;
        this.apiFeatures = apiFeatures == null ? DEFAULT_FEATURES : apiFeatures;
        this.requestingTelemetry = requestingTelemetry;
        this.mode = mode;
        this.attributionEnabled = attributionEnabled;
        this.attributionTag = attributionTag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written by the app's ParcelCreator.writeRequestOptions, in the framed form it reads back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            // The writer is looked up by name on every call, so a missing class or method surfaces
            // as IllegalStateException; the Play services class instead writes its own fields
            // directly.
            Class.forName("app.parcel.ParcelCreator").getMethod("writeRequestOptions", ClientOptions.class, Parcel.class, int.class)
                    .invoke(null, this, dest, flags);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
