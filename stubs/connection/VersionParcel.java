// Stand-in for Play services' Feature (name and version): a framed (SafeParcelable) value read by the app's merged ParcelCreator; see README.
package connection;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = safeparcel.SafeParcelWriter.creator(25);

    public final int versionCode;
    public final long version;
    public final String name;

    public VersionParcel(int versionCode, long version, String name) {
        this.versionCode = versionCode;
        this.version = version;
        this.name = name;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("VersionParcel is only read in this stand-in");
    }
}
