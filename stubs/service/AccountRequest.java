// Stand-in for Play services' ResolveAccountRequest: a framed (SafeParcelable) value read by the app's merged ParcelCreator; see README.
package service;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = safeparcel.SafeParcelWriter.creator(18);

    public final int versionCode;
    public final android.accounts.Account account;
    public final int mode;
    public final com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount;

    public AccountRequest(int versionCode, android.accounts.Account account, int mode, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.mode = mode;
        this.signInAccount = signInAccount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Always throws here, unlike the Play services class, which writes its fields into the
        // parcel.
        throw new UnsupportedOperationException("AccountRequest is only read in this stand-in");
    }
}
