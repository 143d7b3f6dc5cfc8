/*
 * Turns Parcel bytes back into objects, and builds arrays of them, for 29 numbered types plus a
 * fallback type, all picked by the one int each ParcelCreator instance holds. Types 0 to 12 are
 * handed to their own constructors or read in a fixed order. Types 13 to 28 and the fallback use a
 * field-by-field loop: a header gives the end of the object, each field's header int selects a
 * field number, unknown numbers are skipped, and fields left unread keep their defaults.
 * writeRequestOptions writes the same field numbers that type 23 reads back as ClientOptions.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import views.FocusViewUtils;

import bytes.ByteArrayParcel;

import service.AccountRequest;
import service.BundleParcel;
import service.ClientOptions;
import service.ConnectionParcel;
import service.FeatureParcel;
import service.RequestParcel;
import service.ResponseParcel;
import service.SessionParcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.play_billing.l3_2;

import java.util.ArrayList;

import safeparcel.SafeParcelWriter;

import signin.IntentParcel;
import signin.ResultHolder;
import signin.StatusHolder;
import signin.StringListParcel;

import state.ParcelInt;

import values.ParcelFloat;
import values.ParcelIntValue;
import values.ParcelLong;

import events.CallbackParcel;
import events.EventParcel;
import events.ListenerParcel;
import events.ResultParcel;
import events.StatusParcel;

import connection.ErrorParcel;
import connection.VersionParcel;

/**
 * A single Parcelable.Creator that serves many classes. The type given to the constructor picks
 * both the class that newArray allocates and the decoder that createFromParcel runs, and the two
 * switches map each number to the same class.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the class. It is set once in the constructor and never changed. Values 0 through 28
     * each have their own case, and any other value, such as 29 or -1, falls to the StatusHolder
     * case in both methods.
     */
    public final int type;

    /**
     * Allocates a typed array of the given length for the class chosen by type, so that
     * array-reading Parcel methods get a correctly typed array back. Every element starts as null.
     */
    @Override
    public final Object[] newArray(int size) {
        // The cases are out of numeric order but still cover each of 0 through 28 exactly once.
        // Any number added to createFromParcel must also be added here, or newArray will silently
        // return a StatusHolder array for it.
        switch (this.type) {
            case 26:
                return new IntentParcel[size];
            case 27:
                return new StringListParcel[size];
            case 24:
                return new ErrorParcel[size];
            case 25:
                return new VersionParcel[size];
            case 21:
                return new BundleParcel[size];
            case 14:
                return new Scope[size];
            case 18:
                return new AccountRequest[size];
            case 12:
                return new ParcelImpl[size];
            case 23:
                return new ClientOptions[size];
            case 15:
                return new Status[size];
            case 7:
                return new ListenerParcel[size];
            case 20:
                return new FeatureParcel[size];
            case 13:
                return new GoogleSignInAccount[size];
            case 1:
                return new IntentSenderRequest[size];
            case 5:
                return new ParcelLong[size];
            case 19:
                return new ConnectionParcel[size];
            case 22:
                return new RequestParcel[size];
            case 28:
                return new ResultHolder[size];
            case 16:
                return new ResponseParcel[size];
            case 6:
                return new CallbackParcel[size];
            case 11:
                return new ByteArrayParcel[size];
            case 0:
                return new androidx.activity.result.ActivityResult[size];
            case 9:
                return new StatusParcel[size];
            case 3:
                return new ParcelFloat[size];
            case 2:
                return new ParcelInt[size];
            case 4:
                return new ParcelIntValue[size];
            case 17:
                return new SessionParcel[size];
            case 8:
                return new ResultParcel[size];
            case 10:
                return new EventParcel[size];
            // Matches the default case of createFromParcel, so an unlisted type stays consistent
            // between the two methods.
            default:
                return new StatusHolder[size];
        }
    }

    /**
     * The same number must be used when an object of this class is written, because the creator
     * has no other way to tell which decoder applies.
     */
    public ParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Reads one object of the class chosen by type, starting at the parcel's current position, and
     * leaves the position after that object so the caller can read what follows. Types 0 to 12
     * take a fixed layout. Types 13 and above walk tagged fields up to an end position, so their
     * fields may come in any order and fields this code does not know about are passed over.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            // Types 0 and 6 to 10 and 12 hand the whole parcel to a constructor, which reads its
            // own layout from the current position.
            case 0:
                return new androidx.activity.result.ActivityResult(parcel);
            // Reads four values in a fixed order: an IntentSender, an Intent, then two ints. Any
            // writer of this type must keep that exact order, because nothing in the stream marks
            // where one value stops and the next starts.
            case 1:
                l3_2.x(parcel, "inParcel");
                // Each parcelable is read with its own class's loader, so the reader can find the
                // concrete class when it rebuilds the value.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                l3_2.u(readParcelable);
                // Java evaluates constructor arguments left to right, so the Intent is read before
                // the two ints and the first int read becomes the third argument.
                return new IntentSenderRequest((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            // Cases 2 to 5 each read one primitive and wrap it. The class decides the width: an
            // int or a float for 2 to 4, a long for 5.
            case 2:
                return new ParcelInt(parcel.readInt());
            case 3:
                return new ParcelFloat(parcel.readFloat());
            case 4:
                return new ParcelIntValue(parcel.readInt());
            case 5:
                return new ParcelLong(parcel.readLong());
            case 6:
                return new CallbackParcel(parcel);
            case 7:
                return new ListenerParcel(parcel);
            case 8:
                return new ResultParcel(parcel);
            case 9:
                return new StatusParcel(parcel);
            case 10:
                return new EventParcel(parcel);
            case 11:
                l3_2.x(parcel, "inParcel");
                return new ByteArrayParcel(parcel);
            case 12:
                return new ParcelImpl(parcel);
            // Rebuilds a GoogleSignInAccount from tagged fields 1 to 12. Field numbers map to
            // constructor arguments in the same order, and any field missing from the stream stays
            // null, or 0 for the int and long.
            case 13: {
                // The returned value is kept as the exclusive end position of this object's
                // fields, and the loop below stops when the parcel position reaches it.
                int end = FocusViewUtils.readObjectHeader(parcel);
                int versionCode = 0;
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                long expirationTime = 0;
                String obfuscatedId = null;
                ArrayList grantedScopes = null;
                String givenName = null;
                String familyName = null;
                // Each pass reads one field header and then that field's payload. Every reader and
                // skipField move the position forward, so the loop moves on to the next field
                // until end is reached.
                while (parcel.dataPosition() < end) {
                    // The whole int is passed on to each reader below, while only its low 16 bits
                    // pick the case.
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits. For example, a header of 65544, which
                    // is 0x10008, selects case 8, and a header of 12 selects case 12.
                    switch ((char) header) {
                        case 1:
                            versionCode = FocusViewUtils.readInt(parcel, header);
                            break;
                        case 2:
                            id = FocusViewUtils.readString(parcel, header);
                            break;
                        case 3:
                            idToken = FocusViewUtils.readString(parcel, header);
                            break;
                        case 4:
                            email = FocusViewUtils.readString(parcel, header);
                            break;
                        case 5:
                            displayName = FocusViewUtils.readString(parcel, header);
                            break;
                        case 6:
                            photoUrl = (Uri) FocusViewUtils.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = FocusViewUtils.readString(parcel, header);
                            break;
                        // The char literals are just field numbers: '\b' is 8, '\t' is 9, '\n' is
                        // 10 and '\f' is 12. The long is read straight from the parcel after
                        // checkSize has been given the 8-byte width.
                        case '\b':
                            FocusViewUtils.checkSize(parcel, header, 8);
                            expirationTime = parcel.readLong();
                            break;
                        case '\t':
                            obfuscatedId = FocusViewUtils.readString(parcel, header);
                            break;
                        // List fields carry their byte size in the header. When the size is 0 the
                        // list stays null and nothing is read, so an empty field here gives null
                        // and not an empty list.
                        case '\n':
                            int size = FocusViewUtils.readSize(parcel, header);
                            int position = parcel.dataPosition();
                            if (size == 0) {
                                grantedScopes = null;
                            } else {
                                // Builds the list with Scope.CREATOR. The position is then forced
                                // to the field's start plus its declared size, so the next header
                                // is read at the same place whether or not the list read used
                                // exactly that many bytes. For example, start 100 and size 24 give
                                // 124.
                                grantedScopes = parcel.createTypedArrayList(Scope.CREATOR);
                                parcel.setDataPosition(position + size);
                            }
                            break;
                        case 11:
                            givenName = FocusViewUtils.readString(parcel, header);
                            break;
                        case '\f':
                            familyName = FocusViewUtils.readString(parcel, header);
                            break;
                        // Unknown field numbers, including any added by a newer writer, are
                        // stepped over with skipField instead of stopping the read, so older
                        // readers still accept newer data.
                        default:
                            FocusViewUtils.skipField(parcel, header);
                            break;
                    }
                }
                // Runs once the loop has stopped, with the same end the header gave, as the last
                // step before the object is built.
                FocusViewUtils.checkEnd(parcel, end);
                return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedId, grantedScopes, givenName, familyName);
            }
            // Rebuilds a Scope from field 1, an int, and field 2, a string. The constructor takes
            // the string first, which is the reverse of the field order.
            case 14: {
                int end = FocusViewUtils.readObjectHeader(parcel);
                int versionCode = 0;
                String scopeUri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Only fields 1 and 2 are read. Every other number goes to skipField, so extra
                    // fields in the stream are ignored.
                    if (field != 1) {
                        if (field != 2) {
                            FocusViewUtils.skipField(parcel, header);
                        } else {
                            scopeUri = FocusViewUtils.readString(parcel, header);
                        }
                    } else {
                        versionCode = FocusViewUtils.readInt(parcel, header);
                    }
                }
                FocusViewUtils.checkEnd(parcel, end);
                return new Scope(scopeUri, versionCode);
            }
            // Rebuilds a Status. Field 1 is the int code, field 2 the message, field 3 a
            // PendingIntent and field 4 an ErrorParcel, which is decoded with ErrorParcel's own
            // creator. Fields left out keep 0 or null.
            case 15: {
                int end = FocusViewUtils.readObjectHeader(parcel);
                int statusCode = 0;
                String statusMessage = null;
                PendingIntent pendingIntent = null;
                ErrorParcel error = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            statusCode = FocusViewUtils.readInt(parcel, header);
                            break;
                        case 2:
                            statusMessage = FocusViewUtils.readString(parcel, header);
                            break;
                        case 3:
                            // Nested parcelables are read through the given CREATOR, so their
                            // layout is set by that class and not by this method.
                            pendingIntent = (PendingIntent) FocusViewUtils.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            error = (ErrorParcel) FocusViewUtils.readParcelable(parcel, header, ErrorParcel.CREATOR);
                            break;
                        default:
                            FocusViewUtils.skipField(parcel, header);
                            break;
                    }
                }
                FocusViewUtils.checkEnd(parcel, end);
                return new Status(statusCode, statusMessage, pendingIntent, error);
            }
            // Rebuilds a ResponseParcel: field 1 is an int, and field 2 is a list whose items are
            // read with SessionParcel.CREATOR.
            case 16: {
                int end = FocusViewUtils.readObjectHeader(parcel);
                int versionCode = 0;
                ArrayList sessions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = FocusViewUtils.readInt(parcel, header);
                    } else if (field != 2) {
                        FocusViewUtils.skipField(parcel, header);
                    } else {
                        // As with the other list fields, a declared size of 0 gives null, and a
                        // non-zero size reads the list and then moves the position to exactly
                        // start plus size.
                        int size = FocusViewUtils.readSize(parcel, header);
                        int position = parcel.dataPosition();
                        if (size == 0) {
                            sessions = null;
                        } else {
                            sessions = parcel.createTypedArrayList(SessionParcel.CREATOR);
                            parcel.setDataPosition(position + size);
                        }
                    }
                }
                FocusViewUtils.checkEnd(parcel, end);
                return new ResponseParcel(versionCode, sessions);
            }
            // Rebuilds a SessionParcel from fields 1 to 9. The constructor's argument order
            // follows the field numbers, except that field 2 lands in statusCode and field 3 in
            // resultCode.
            case 17: {
                int end = FocusViewUtils.readObjectHeader(parcel);
                int sessionId = 0;
                // duration starts at -1 and not 0, so a stream without field 9 gives -1. All the
                // other numbers default to 0 and the strings to null.
                int duration = -1;
                int resultCode = 0;
                int statusCode = 0;
                int reason = 0;
                long endTime = 0;
                long startTime = 0;
                String name = null;
                String description = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Fields 4 and 5 are longs read directly after a size check against 8 bytes.
                    // The other number fields go through readInt, and the two strings come from
                    // fields 6 and 7.
                    switch ((char) header) {
                        case 1:
                            sessionId = FocusViewUtils.readInt(parcel, header);
                            break;
                        case 2:
                            statusCode = FocusViewUtils.readInt(parcel, header);
                            break;
                        case 3:
                            resultCode = FocusViewUtils.readInt(parcel, header);
                            break;
                        case 4:
                            FocusViewUtils.checkSize(parcel, header, 8);
                            startTime = parcel.readLong();
                            break;
                        case 5:
                            FocusViewUtils.checkSize(parcel, header, 8);
                            endTime = parcel.readLong();
                            break;
                        case 6:
                            name = FocusViewUtils.readString(parcel, header);
                            break;
                        case 7:
                            description = FocusViewUtils.readString(parcel, header);
                            break;
                        case 8:
                            reason = FocusViewUtils.readInt(parcel, header);
                            break;
                        case 9:
                            duration = FocusViewUtils.readInt(parcel, header);
                            break;
                        default:
                            FocusViewUtils.skipField(parcel, header);
                            break;
                    }
                }
                FocusViewUtils.checkEnd(parcel, end);
                // startTime comes from field 4 and endTime from field 5. They are passed in that
                // order even though endTime is declared first above.
                return new SessionParcel(sessionId, statusCode, resultCode, startTime, endTime, name, description, reason, duration);
            }
            // Rebuilds an AccountRequest: field 1 is an int, field 2 an Account, field 3 an int
            // mode, and field 4 a GoogleSignInAccount, which goes through that class's CREATOR.
            case 18: {
                int end = FocusViewUtils.readObjectHeader(parcel);
                int versionCode = 0;
                Account account = null;
                int mode = 0;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = FocusViewUtils.readInt(parcel, header);
                    } else if (field == 2) {
                        account = (Account) FocusViewUtils.readParcelable(parcel, header, Account.CREATOR);
                    } else if (field != 3) {
                        if (field != 4) {
                            FocusViewUtils.skipField(parcel, header);
                        } else {
                            signInAccount = (GoogleSignInAccount) FocusViewUtils.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                    } else {
                        mode = FocusViewUtils.readInt(parcel, header);
                    }
                }
                FocusViewUtils.checkEnd(parcel, end);
                // Arguments follow field order 1 to 4. Missing fields give 0 or null.
                return new AccountRequest(versionCode, account, mode, signInAccount);
            }
            // Rebuilds a ConnectionParcel: field 1 is an int, field 2 a binder, field 3 an
            // ErrorParcel, and fields 4 and 5 are booleans that default to false.
            case 19: {
                int end = FocusViewUtils.readObjectHeader(parcel);
                int versionCode = 0;
                IBinder binder = null;
                ErrorParcel error = null;
                boolean accepted = false;
                boolean retried = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = FocusViewUtils.readInt(parcel, header);
                    } else if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    FocusViewUtils.skipField(parcel, header);
                                } else {
                                    retried = FocusViewUtils.readBoolean(parcel, header);
                                }
                            } else {
                                accepted = FocusViewUtils.readBoolean(parcel, header);
                            }
                        } else {
                            error = (ErrorParcel) FocusViewUtils.readParcelable(parcel, header, ErrorParcel.CREATOR);
                        }
                    } else {
                        // The binder field has a size header like a list. Size 0 means no binder
                        // and leaves null.
                        int size = FocusViewUtils.readSize(parcel, header);
                        int position = parcel.dataPosition();
                        if (size == 0) {
                            binder = null;
                        } else {
                            // A strong binder is read directly, and then the position jumps to
                            // start plus size. This way the amount of data the binder read used
                            // does not affect where the next field header is read.
                            binder = parcel.readStrongBinder();
                            parcel.setDataPosition(position + size);
                        }
                    }
                }
                FocusViewUtils.checkEnd(parcel, end);
                return new ConnectionParcel(versionCode, binder, error, accepted, retried);
            }
            // Rebuilds a FeatureParcel: field 1 is an int, fields 2 and 3 are booleans, and fields
            // 4 and 5 are ints, passed to the constructor in field order.
            case 20: {
                int end = FocusViewUtils.readObjectHeader(parcel);
                int versionCode = 0;
                boolean supported = false;
                boolean required = false;
                int minVersion = 0;
                int maxVersion = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = FocusViewUtils.readInt(parcel, header);
                    } else if (field == 2) {
                        supported = FocusViewUtils.readBoolean(parcel, header);
                    } else if (field != 3) {
                        if (field != 4) {
                            if (field != 5) {
                                FocusViewUtils.skipField(parcel, header);
                            } else {
                                maxVersion = FocusViewUtils.readInt(parcel, header);
                            }
                        } else {
                            minVersion = FocusViewUtils.readInt(parcel, header);
                        }
                    } else {
                        required = FocusViewUtils.readBoolean(parcel, header);
                    }
                }
                FocusViewUtils.checkEnd(parcel, end);
                return new FeatureParcel(versionCode, supported, required, minVersion, maxVersion);
            }
            // Rebuilds a BundleParcel with no version field. Field 1 is a Bundle, field 2 an array
            // of VersionParcel, field 3 an int count and field 4 a RequestParcel.
            case 21: {
                int end = FocusViewUtils.readObjectHeader(parcel);
                Bundle extras = null;
                VersionParcel[] features = null;
                int count = 0;
                RequestParcel request = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // A size of 0 leaves extras null. Otherwise the Bundle is read and the
                        // position is moved to start plus size, like the list fields above.
                        int size = FocusViewUtils.readSize(parcel, header);
                        int position = parcel.dataPosition();
                        if (size == 0) {
                            extras = null;
                        } else {
                            extras = parcel.readBundle();
                            parcel.setDataPosition(position + size);
                        }
                    } else if (field == 2) {
                        // readTypedArray is given VersionParcel.CREATOR to build the array
                        // elements. The cast assumes the array it returns is of that type.
                        features = (VersionParcel[]) FocusViewUtils.readTypedArray(parcel, header, VersionParcel.CREATOR);
                    } else if (field != 3) {
                        if (field != 4) {
                            FocusViewUtils.skipField(parcel, header);
                        } else {
                            request = (RequestParcel) FocusViewUtils.readParcelable(parcel, header, RequestParcel.CREATOR);
                        }
                    } else {
                        count = FocusViewUtils.readInt(parcel, header);
                    }
                }
                FocusViewUtils.checkEnd(parcel, end);
                return new BundleParcel(extras, features, count, request);
            }
            // Rebuilds a RequestParcel. Field 1 is a nested FeatureParcel, fields 2 and 3 are
            // booleans, field 5 is an int, and fields 4 and 6 are int arrays that are each null
            // when their declared size is 0.
            case 22: {
                int end = FocusViewUtils.readObjectHeader(parcel);
                int maxCount = 0;
                boolean enabled = false;
                boolean required = false;
                int[] ids = null;
                int[] excludedIds = null;
                FeatureParcel feature = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            feature = (FeatureParcel) FocusViewUtils.readParcelable(parcel, header, FeatureParcel.CREATOR);
                            break;
                        case 2:
                            enabled = FocusViewUtils.readBoolean(parcel, header);
                            break;
                        case 3:
                            required = FocusViewUtils.readBoolean(parcel, header);
                            break;
                        case 4:
                            // Each array case keeps its own size and position variables, because
                            // both cases sit in the same switch scope and the names would
                            // otherwise clash.
                            int idsSize = FocusViewUtils.readSize(parcel, header);
                            int idsPosition = parcel.dataPosition();
                            if (idsSize == 0) {
                                ids = null;
                            } else {
                                ids = parcel.createIntArray();
                                parcel.setDataPosition(idsPosition + idsSize);
                            }
                            break;
                        case 5:
                            maxCount = FocusViewUtils.readInt(parcel, header);
                            break;
                        case 6:
                            int excludedSize = FocusViewUtils.readSize(parcel, header);
                            int excludedPosition = parcel.dataPosition();
                            if (excludedSize == 0) {
                                excludedIds = null;
                            } else {
                                excludedIds = parcel.createIntArray();
                                parcel.setDataPosition(excludedPosition + excludedSize);
                            }
                            break;
                        default:
                            FocusViewUtils.skipField(parcel, header);
                            break;
                    }
                }
                FocusViewUtils.checkEnd(parcel, end);
                // The constructor takes the arguments in field order 1 to 6, even though the
                // locals are declared in a different order.
                return new RequestParcel(feature, enabled, required, ids, maxCount, excludedIds);
            }
            // Rebuilds ClientOptions, the type that writeRequestOptions writes. Several fields
            // start with non-null defaults instead of null, so a stream that omits them still
            // yields usable values.
            case 23: {
                int end = FocusViewUtils.readObjectHeader(parcel);
                // If field 6 is absent, scopes is ClientOptions.DEFAULT_SCOPES. If field 6 is
                // present, the array read from the stream replaces it.
                Scope[] scopes = ClientOptions.DEFAULT_SCOPES;
                // extras starts as a new empty Bundle. writeRequestOptions omits field 7 when
                // extras is null, so a null extras written there comes back as an empty Bundle,
                // while a field 7 present with size 0 gives null.
                Bundle extras = new Bundle();
                VersionParcel[] defaultFeatures = ClientOptions.DEFAULT_FEATURES;
                // apiFeatures takes DEFAULT_FEATURES now, before the loop. If field 10 then
                // replaces defaultFeatures, apiFeatures keeps the constant unless field 11 is
                // present too.
                VersionParcel[] apiFeatures = defaultFeatures;
                int versionCode = 0;
                int serviceId = 0;
                int clientVersion = 0;
                boolean requestingTelemetry = false;
                int mode = 0;
                boolean attributionEnabled = false;
                String packageName = null;
                IBinder binder = null;
                Account account = null;
                String attributionTag = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = FocusViewUtils.readInt(parcel, header);
                            break;
                        case 2:
                            serviceId = FocusViewUtils.readInt(parcel, header);
                            break;
                        case 3:
                            clientVersion = FocusViewUtils.readInt(parcel, header);
                            break;
                        case 4:
                            packageName = FocusViewUtils.readString(parcel, header);
                            break;
                        case 5:
                            // Same size-guarded binder read as in type 19: size 0 keeps null, and
                            // otherwise the position ends at start plus size.
                            int binderSize = FocusViewUtils.readSize(parcel, header);
                            int binderPosition = parcel.dataPosition();
                            if (binderSize == 0) {
                                binder = null;
                            } else {
                                binder = parcel.readStrongBinder();
                                parcel.setDataPosition(binderPosition + binderSize);
                            }
                            break;
                        case 6:
                            scopes = (Scope[]) FocusViewUtils.readTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            int bundleSize = FocusViewUtils.readSize(parcel, header);
                            int bundlePosition = parcel.dataPosition();
                            if (bundleSize == 0) {
                                extras = null;
                            } else {
                                extras = parcel.readBundle();
                                parcel.setDataPosition(bundlePosition + bundleSize);
                            }
                            break;
                        case '\b':
                            account = (Account) FocusViewUtils.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        // Field 9 is listed here only to fall through into default, so it is
                        // skipped like any unknown number. The matching writer never writes field
                        // 9 either.
                        case '\t':
                        default:
                            FocusViewUtils.skipField(parcel, header);
                            break;
                        case '\n':
                            // Fields 10 and 11 are both arrays of VersionParcel read with the same
                            // creator. They go into separate constructor arguments, in the order
                            // 10 then 11.
                            defaultFeatures = (VersionParcel[]) FocusViewUtils.readTypedArray(parcel, header, VersionParcel.CREATOR);
                            break;
                        case 11:
                            apiFeatures = (VersionParcel[]) FocusViewUtils.readTypedArray(parcel, header, VersionParcel.CREATOR);
                            break;
                        case '\f':
                            requestingTelemetry = FocusViewUtils.readBoolean(parcel, header);
                            break;
                        case '\r':
                            mode = FocusViewUtils.readInt(parcel, header);
                            break;
                        case 14:
                            attributionEnabled = FocusViewUtils.readBoolean(parcel, header);
                            break;
                        case 15:
                            attributionTag = FocusViewUtils.readString(parcel, header);
                            break;
                    }
                }
                FocusViewUtils.checkEnd(parcel, end);
                // Constructor arguments follow field numbers 1 to 15 with 9 left out. The writer
                // below must keep the same mapping for a write-then-read to give back equal
                // values.
                return new ClientOptions(versionCode, serviceId, clientVersion, packageName, binder, scopes, extras, account, defaultFeatures, apiFeatures, requestingTelemetry, mode, attributionEnabled, attributionTag);
            }
            // Rebuilds an ErrorParcel: field 1 is an int, field 2 an int code, field 3 a
            // PendingIntent and field 4 a message string. It is passed in field order.
            case 24: {
                int end = FocusViewUtils.readObjectHeader(parcel);
                int versionCode = 0;
                int errorCode = 0;
                PendingIntent resolution = null;
                String message = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = FocusViewUtils.readInt(parcel, header);
                    } else if (field == 2) {
                        errorCode = FocusViewUtils.readInt(parcel, header);
                    } else if (field != 3) {
                        if (field != 4) {
                            FocusViewUtils.skipField(parcel, header);
                        } else {
                            message = FocusViewUtils.readString(parcel, header);
                        }
                    } else {
                        resolution = (PendingIntent) FocusViewUtils.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                FocusViewUtils.checkEnd(parcel, end);
                return new ErrorParcel(versionCode, errorCode, resolution, message);
            }
            // Rebuilds a VersionParcel. Field 1 is the name string, field 2 an int, and field 3 a
            // long read after a size check against 8 bytes.
            case 25: {
                int end = FocusViewUtils.readObjectHeader(parcel);
                // The long defaults to -1, so a stream without field 3 gives -1. The other fields
                // default to 0 and null.
                long version = -1;
                int versionCode = 0;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        name = FocusViewUtils.readString(parcel, header);
                    } else if (field == 2) {
                        versionCode = FocusViewUtils.readInt(parcel, header);
                    } else if (field != 3) {
                        FocusViewUtils.skipField(parcel, header);
                    } else {
                        FocusViewUtils.checkSize(parcel, header, 8);
                        version = parcel.readLong();
                    }
                }
                FocusViewUtils.checkEnd(parcel, end);
                // The argument order is field 2, field 3, field 1, which differs from the field
                // numbering.
                return new VersionParcel(versionCode, version, name);
            }
            // Rebuilds an IntentParcel from two int fields, 1 and 2, and an Intent in field 3 read
            // with Intent.CREATOR.
            case 26: {
                int end = FocusViewUtils.readObjectHeader(parcel);
                int versionCode = 0;
                int resultCode = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = FocusViewUtils.readInt(parcel, header);
                    } else if (field == 2) {
                        resultCode = FocusViewUtils.readInt(parcel, header);
                    } else if (field != 3) {
                        FocusViewUtils.skipField(parcel, header);
                    } else {
                        intent = (Intent) FocusViewUtils.readParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                FocusViewUtils.checkEnd(parcel, end);
                return new IntentParcel(versionCode, resultCode, intent);
            }
            // Rebuilds a StringListParcel. Field 1 is a list of strings and field 2 the name, but
            // the constructor takes the name first.
            case 27: {
                int end = FocusViewUtils.readObjectHeader(parcel);
                String name = null;
                ArrayList<String> values = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            FocusViewUtils.skipField(parcel, header);
                        } else {
                            name = FocusViewUtils.readString(parcel, header);
                        }
                    } else {
                        // A size of 0 gives a null list. Otherwise createStringArrayList reads it
                        // and the position is set to start plus size.
                        int size = FocusViewUtils.readSize(parcel, header);
                        int position = parcel.dataPosition();
                        if (size == 0) {
                            values = null;
                        } else {
                            values = parcel.createStringArrayList();
                            parcel.setDataPosition(position + size);
                        }
                    }
                }
                FocusViewUtils.checkEnd(parcel, end);
                return new StringListParcel(name, values);
            }
            // Rebuilds a ResultHolder from an int in field 1 and a nested AccountRequest in field
            // 2, which is decoded with that class's CREATOR.
            case 28: {
                int end = FocusViewUtils.readObjectHeader(parcel);
                int versionCode = 0;
                AccountRequest request = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = FocusViewUtils.readInt(parcel, header);
                    } else if (field != 2) {
                        FocusViewUtils.skipField(parcel, header);
                    } else {
                        request = (AccountRequest) FocusViewUtils.readParcelable(parcel, header, AccountRequest.CREATOR);
                    }
                }
                FocusViewUtils.checkEnd(parcel, end);
                return new ResultHolder(versionCode, request);
            }
            // Handles StatusHolder for any type outside 0 to 28. Field 1 is an int, field 2 an
            // ErrorParcel and field 3 a ConnectionParcel, and each one read stays null if its
            // field is absent.
            default: {
                int end = FocusViewUtils.readObjectHeader(parcel);
                int versionCode = 0;
                ErrorParcel error = null;
                ConnectionParcel connection = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                FocusViewUtils.skipField(parcel, header);
                            } else {
                                connection = (ConnectionParcel) FocusViewUtils.readParcelable(parcel, header, ConnectionParcel.CREATOR);
                            }
                        } else {
                            error = (ErrorParcel) FocusViewUtils.readParcelable(parcel, header, ErrorParcel.CREATOR);
                        }
                    } else {
                        versionCode = FocusViewUtils.readInt(parcel, header);
                    }
                }
                FocusViewUtils.checkEnd(parcel, end);
                // The arguments are in field order, and the same three-step pattern applies: read
                // the header, loop to end, then checkEnd.
                return new StatusHolder(versionCode, error, connection);
            }
        }
    }

    /**
     * Writes ClientOptions as tagged fields that case 23 of createFromParcel reads back. The outer
     * header is opened first and closed last, so every field written in between counts toward the
     * object's extent. The flags argument is passed on to nested parcelable and array writes.
     */
    public static void writeRequestOptions (ClientOptions clientOptions, Parcel parcel, int flags) {
        // The value returned is kept and handed to finishHeader at the end. Every field write must
        // happen between those two calls.
        int header = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeInt(parcel, 1, clientOptions.versionCode);
        SafeParcelWriter.writeInt(parcel, 2, clientOptions.serviceId);
        SafeParcelWriter.writeInt(parcel, 3, clientOptions.clientVersion);
        SafeParcelWriter.writeString(parcel, 4, clientOptions.packageName);
        IBinder iBinder = clientOptions.binder;
        // The binder and bundle fields are written only when they are non-null, each inside its
        // own begin and finish pair so the reader can see its size. When one is left out, the
        // reader keeps its default: null for the binder, an empty Bundle for extras.
        if (iBinder != null) {
            int binderStart = SafeParcelWriter.beginHeader(parcel, 5);
            parcel.writeStrongBinder(iBinder);
            SafeParcelWriter.finishHeader(parcel, binderStart);
        }
        // Array, parcelable and string fields are handed to SafeParcelWriter with their field
        // numbers, including when the value is null. Case 23 turns a zero-sized array field into
        // whatever readTypedArray returns.
        SafeParcelWriter.writeTypedArray(parcel, 6, clientOptions.scopes, flags);
        Bundle bundle = clientOptions.extras;
        if (bundle != null) {
            int bundleStart = SafeParcelWriter.beginHeader(parcel, 7);
            parcel.writeBundle(bundle);
            SafeParcelWriter.finishHeader(parcel, bundleStart);
        }
        SafeParcelWriter.writeParcelable(parcel, 8, clientOptions.account, flags);
        // Field 9 is never written here, and case 23 skips it when reading, so numbers 10 and 11
        // follow 8 with nothing in between.
        SafeParcelWriter.writeTypedArray(parcel, 10, clientOptions.defaultFeatures, flags);
        SafeParcelWriter.writeTypedArray(parcel, 11, clientOptions.apiFeatures, flags);
        SafeParcelWriter.writeBoolean(parcel, 12, clientOptions.requestingTelemetry);
        SafeParcelWriter.writeInt(parcel, 13, clientOptions.mode);
        SafeParcelWriter.writeBoolean(parcel, 14, clientOptions.attributionEnabled);
        SafeParcelWriter.writeString(parcel, 15, clientOptions.attributionTag);
        // Closes the outer header opened at the start, after field 15, so that the end position
        // the reader takes from it covers all the fields written above.
        SafeParcelWriter.finishHeader(parcel, header);
    }
}
