/*
 * Rebuilds objects from Android Parcel data, with one creator instance per value of `type`
 * choosing which class is read and allocated, and writes a ClientSettings in the layout that one
 * of those branches reads back. Most branches of createFromParcel share one shape.
 * readObjectHeader gives an end offset, and a loop reads one int header per field until the parcel
 * position reaches that offset. The low 16 bits of each header pick a typed reader, and ids with
 * no case are skipped. ensureObjectEnd then receives the same offset before the target constructor
 * runs. Fields absent from the parcel keep the default each branch sets up front. newArray keeps
 * the same type-to-class mapping as createFromParcel.
 */
package app.parcel2;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.measurement.DeviceProfile;
import app.measurement.Entry;
import app.measurement.Value;
import app.measurement.Metadata;
import app.measurement.BundleHolder;
import app.measurement.Payload;
import app.measurement.Record;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.BinderWrapper;

import java.util.ArrayList;

import app.dispatch.IntentHolder;
import app.dispatch.BinderHolder;
import media.PlaylistItem;

import device.ActionFlags;
import service.ClientSettings;
import service.OptionsRequest;
import service.Timing;
import service.ListHolder;
import service.AccountRequest;
import service.ServiceRequest;
import service.FlagsRequest;
import service.ResultHolder;
import connection.ErrorInfo;
import connection.FeatureInfo;
import connection.TokenRequest;
import connection.ChannelInfo;
import connection.ConsentInfo;

import menu.DropdownMenuHelper;

/**
 * A single class serves many parcelable types. Both createFromParcel and newArray switch on the
 * same `type` value, so adding or renumbering a type means editing both switches together.
 * Otherwise arrays and single objects for one creator would disagree in class.
 */
public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int type;

    /**
     * No range check is done here. Any int is accepted, and every value without an explicit case
     * (anything outside 0 to 28, negatives included) falls through to the default branches, which
     * read and allocate Value objects.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Serialises a ClientSettings as a header-framed object with numbered fields, matching the ids
     * that the type 17 branch of createFromParcel reads. The int `i` is the usual Parcelable write
     * flags and is only forwarded to the nested writes that take flags. Field ids are written in
     * rising order, though the reader matches on id rather than position.
     */
    public static void writeFields(ClientSettings clientSettings, Parcel parcel, int i) {
        // The value returned here must be handed unchanged to finishObjectHeader at the end. Every
        // field write has to happen between the two calls, or it falls outside the framed object.
        // The constant is passed through as is.
        int beginObjectHeader = DropdownMenuHelper.beginObjectHeader(parcel, 20293);
        int version = clientSettings.version;
        // Primitive ints are written as a field header carrying the id and 4, the byte size of the
        // int that follows, and then the raw int. The reader's readIntField receives that whole
        // header.
        DropdownMenuHelper.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(version);
        DropdownMenuHelper.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(clientSettings.serviceId);
        DropdownMenuHelper.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(clientSettings.clientVersion);
        // Field 4 goes through writeParcelable without the flags, while fields 6, 8, 10 and 11 use
        // variants that also receive `i`.
        DropdownMenuHelper.writeParcelable(parcel, 4, clientSettings.name);
        DropdownMenuHelper.writeBinder(parcel, 5, clientSettings.binder);
        DropdownMenuHelper.writeParcelableWithFlags(parcel, 6, clientSettings.scopes, i);
        DropdownMenuHelper.writeString(parcel, 7, clientSettings.extras);
        DropdownMenuHelper.writeTypedArrayWithFlags(parcel, 8, clientSettings.account, i);
        // There is no field 9. The numbering jumps from 8 to 10, and the type 17 reader has no
        // case 9 either, so both sides agree on the gap.
        DropdownMenuHelper.writeParcelableWithFlags(parcel, 10, clientSettings.features, i);
        DropdownMenuHelper.writeParcelableWithFlags(parcel, 11, clientSettings.extraFeatures, i);
        // Booleans travel as an int field of size 4 holding 1 for true and 0 for false. For
        // example, requested = true writes the header for id 12 and then the int 1, which the
        // reader's readBooleanField turns back into true.
        boolean requested = clientSettings.requested;
        DropdownMenuHelper.writeFieldHeader(parcel, 12, 4);
        parcel.writeInt(requested ? 1 : 0);
        int mode = clientSettings.mode;
        DropdownMenuHelper.writeFieldHeader(parcel, 13, 4);
        parcel.writeInt(mode);
        // Same boolean-as-int encoding as field 12, computed before the header is written; allowed
        // = false becomes the int 0 under id 14.
        int allowed = clientSettings.allowed ? 1 : 0;
        DropdownMenuHelper.writeFieldHeader(parcel, 14, 4);
        parcel.writeInt(allowed);
        DropdownMenuHelper.writeParcelable(parcel, 15, clientSettings.tag);
        // Closes the frame opened at the start, using the offset from beginObjectHeader so the
        // object's extent can be recorded once all fields are in place.
        DropdownMenuHelper.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // readObjectHeader consumes the object header and returns the parcel position
                // where this object ends. The loop below uses it as its bound, so the fields of
                // one object are never read past into whatever follows in the parcel.
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                // Every local starts at the value the constructor gets when the sender omits that
                // field: 0 or 0.0f for numbers and null for strings.
                float field2 = 0.0f;
                int field3 = 0;
                int field4 = 0;
                int field5 = 0;
                int field6 = 0;
                int field7 = 0;
                int field8 = 0;
                int field9 = 0;
                String field10 = null;
                int field11 = 0;
                int field12 = 0;
                String field13 = null;
                // The loop only ends because every branch advances the parcel position. Each typed
                // reader and skipUnknownField must consume exactly its field's bytes, or the loop
                // would read a value as the next header or never finish.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the header to char keeps only its low 16 bits, which hold the field
                    // id. For example, a header of 0x00080002 gives id 2. The full int is still
                    // passed to the readers, since they need the header and not just the id.
                    switch ((char) header) {
                        case 2:
                            field2 = DropdownMenuHelper.readFloatField(parcel, header);
                            break;
                        case 3:
                            field3 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 4:
                            field4 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 5:
                            field5 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 6:
                            field6 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 7:
                            field7 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 8:
                            field8 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 9:
                            field9 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 10:
                            field10 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 11:
                            field11 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 12:
                            field12 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 13:
                            field13 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        // Ids this type does not handle, including id 1 here, are consumed by
                        // skipUnknownField so the loop moves on to the next header. Data from a
                        // sender that writes extra fields is therefore passed over rather than
                        // misread.
                        default:
                            DropdownMenuHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Runs once the loop has stopped, with the same end offset that bounded it, so the
                // object's recorded extent and the bytes actually consumed are compared at one
                // point.
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                // Arguments follow field-id order, 2 through 13. A change to the constructor's
                // parameter list must be mirrored here, since the positions carry the meaning.
                return new MediaMetadata(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13);
            }
            // Two-string object. The if/else chain is the same dispatch as a switch: id 2, then
            // anything other than 3 is skipped, and the final else handles id 3.
            case 1: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    // In these chains the last handled id sits in the final else, and the test
                    // just before it is written as `!=`. For example, id 7 fails `c == 2`, passes
                    // `c != 3` and is skipped, while id 3 reaches the else.
                    if (c == 2) {
                        field2 = DropdownMenuHelper.readStringField(parcel, header);
                    } else if (c != 3) {
                        DropdownMenuHelper.skipUnknownField(parcel, header);
                    } else {
                        field3 = DropdownMenuHelper.readStringField(parcel, header);
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                return new MediaTextInfo(field2, field3);
            }
            // Three ints under ids 2, 3 and 4, all defaulting to 0. Id 1 is never handled for this
            // type and is skipped.
            case 2: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        field2 = DropdownMenuHelper.readIntField(parcel, header);
                    } else if (c == 3) {
                        field3 = DropdownMenuHelper.readIntField(parcel, header);
                    } else if (c != 4) {
                        DropdownMenuHelper.skipUnknownField(parcel, header);
                    } else {
                        field4 = DropdownMenuHelper.readIntField(parcel, header);
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                return new IntTriple(field2, field3, field4);
            }
            // The largest media-style object, read by a switch over ids 2 to 18. Field 10 is the
            // one int that defaults to -1 instead of 0, so an omitted field 10 reaches the
            // CastDevice constructor as -1.
            case 3: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                int field7 = 0;
                // Stays null unless field 8 is present. readTypedListField builds the list with
                // PlaylistItem.CREATOR decoding each element.
                ArrayList items = null;
                int field9 = 0;
                int field10 = -1;
                String field11 = null;
                String field12 = null;
                int field13 = 0;
                String field14 = null;
                // Raw bytes for field 15; null when the sender leaves the field out.
                byte[] bytes = null;
                String field16 = null;
                boolean field17 = false;
                ActionFlags actionFlags = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 3:
                            field3 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 4:
                            field4 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 5:
                            field5 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 6:
                            field6 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 7:
                            field7 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 8:
                            items = DropdownMenuHelper.readTypedListField(parcel, header, PlaylistItem.CREATOR);
                            break;
                        case 9:
                            field9 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 10:
                            field10 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 11:
                            field11 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 12:
                            field12 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 13:
                            field13 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 14:
                            field14 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 15:
                            bytes = DropdownMenuHelper.readByteArrayField(parcel, header);
                            break;
                        case 16:
                            field16 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 17:
                            field17 = DropdownMenuHelper.readBooleanField(parcel, header);
                            break;
                        case 18:
                            // Nested parcelables are decoded by the creator passed in and then
                            // cast. The result is null if field 18 is absent.
                            actionFlags = (ActionFlags) DropdownMenuHelper.readParcelableField(parcel, header, ActionFlags.CREATOR);
                            break;
                        default:
                            DropdownMenuHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                // Seventeen values are passed in id order from 2 to 18, with the list at position
                // 7 and the byte array at position 14.
                return new CastDevice(field2, field3, field4, field5, field6, field7, items, field9, field10, field11, field12, field13, field14, bytes, field16, field17, actionFlags);
            }
            // Wraps a single Intent carried under id 1. Any other id is skipped, so an object
            // without id 1 yields an IntentHolder holding null.
            case 4: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        DropdownMenuHelper.skipUnknownField(parcel, header);
                    } else {
                        intent = (Intent) DropdownMenuHelper.readParcelableField(parcel, header, Intent.CREATOR);
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                return new IntentHolder(intent);
            }
            // Unlike the other branches, this type has no object header or field ids. It reads one
            // strong binder straight from the current position and wraps it.
            case 5:
                return new BinderHolder(parcel.readStrongBinder());
            // Int under id 1 and string under id 2.
            case 6: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        field1 = DropdownMenuHelper.readIntField(parcel, header);
                    } else if (c != 2) {
                        DropdownMenuHelper.skipUnknownField(parcel, header);
                    } else {
                        field2 = DropdownMenuHelper.readStringField(parcel, header);
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                // The Scope constructor takes the string first and the int second, the reverse of
                // the field ids. Swapping them here would pass the int where the string belongs
                // and fail to compile, which keeps the order honest.
                return new Scope(field2, field1);
            }
            // Int code, string, PendingIntent and a nested ErrorInfo under ids 1 to 4. Both
            // parcelables default to null, and ErrorInfo is read with its own CREATOR.
            case 7: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                PendingIntent pendingIntent = null;
                ErrorInfo errorInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        field1 = DropdownMenuHelper.readIntField(parcel, header);
                    } else if (c == 2) {
                        field2 = DropdownMenuHelper.readStringField(parcel, header);
                    } else if (c == 3) {
                        pendingIntent = (PendingIntent) DropdownMenuHelper.readParcelableField(parcel, header, PendingIntent.CREATOR);
                    } else if (c != 4) {
                        DropdownMenuHelper.skipUnknownField(parcel, header);
                    } else {
                        errorInfo = (ErrorInfo) DropdownMenuHelper.readParcelableField(parcel, header, ErrorInfo.CREATOR);
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                // The arguments are in field-id order. An empty framed object produces Status(0,
                // null, null, null).
                return new Status(field1, field2, pendingIntent, errorInfo);
            }
            // Ids 1 and 3 and 4 are ints, and id 2 is a Uri decoded by Uri.CREATOR.
            case 8: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                int field1 = 0;
                Uri uri = null;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        field1 = DropdownMenuHelper.readIntField(parcel, header);
                    } else if (c == 2) {
                        uri = (Uri) DropdownMenuHelper.readParcelableField(parcel, header, Uri.CREATOR);
                    } else if (c == 3) {
                        field3 = DropdownMenuHelper.readIntField(parcel, header);
                    } else if (c != 4) {
                        DropdownMenuHelper.skipUnknownField(parcel, header);
                    } else {
                        field4 = DropdownMenuHelper.readIntField(parcel, header);
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                return new PlaylistItem(field1, uri, field3, field4);
            }
            // An int plus a list whose elements are decoded by Timing.CREATOR. The list stays null
            // if id 2 is missing, and is not replaced with an empty list.
            case 9: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                int field1 = 0;
                ArrayList timings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        field1 = DropdownMenuHelper.readIntField(parcel, header);
                    } else if (c != 2) {
                        DropdownMenuHelper.skipUnknownField(parcel, header);
                    } else {
                        timings = DropdownMenuHelper.readTypedListField(parcel, header, Timing.CREATOR);
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                return new ListHolder(field1, timings);
            }
            // Nine fields with two longs under ids 4 and 5. Field 9 defaults to -1 rather than 0,
            // so a sender that omits it yields -1 in the Timing.
            case 10: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                // Longs use readLongField rather than readIntField. The header's size must match
                // the reader used, so changing a field's Java type here means the writer must
                // change too.
                long field4 = 0;
                long field5 = 0;
                String field6 = null;
                String field7 = null;
                int field8 = 0;
                int field9 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 2:
                            field2 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 3:
                            field3 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 4:
                            field4 = DropdownMenuHelper.readLongField(parcel, header);
                            break;
                        case 5:
                            field5 = DropdownMenuHelper.readLongField(parcel, header);
                            break;
                        case 6:
                            field6 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 7:
                            field7 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 8:
                            field8 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 9:
                            field9 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        default:
                            DropdownMenuHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                return new Timing(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            // An Account under id 2 and a GoogleSignInAccount under id 4, each decoded by its
            // platform or library CREATOR, with ints under ids 1 and 3.
            case 11: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                int field1 = 0;
                Account account = null;
                int field3 = 0;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        field1 = DropdownMenuHelper.readIntField(parcel, header);
                    } else if (c == 2) {
                        account = (Account) DropdownMenuHelper.readParcelableField(parcel, header, Account.CREATOR);
                    } else if (c == 3) {
                        field3 = DropdownMenuHelper.readIntField(parcel, header);
                    } else if (c != 4) {
                        DropdownMenuHelper.skipUnknownField(parcel, header);
                    } else {
                        signInAccount = (GoogleSignInAccount) DropdownMenuHelper.readParcelableField(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                return new AccountRequest(field1, account, field3, signInAccount);
            }
            // Id 2 is read as a raw IBinder through readBinderField, not as a parcelable. Id 3
            // nests an ErrorInfo, and ids 4 and 5 are booleans defaulting to false.
            case 12: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                int field1 = 0;
                IBinder binder = null;
                ErrorInfo errorInfo = null;
                boolean field4 = false;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        field1 = DropdownMenuHelper.readIntField(parcel, header);
                    } else if (c == 2) {
                        binder = DropdownMenuHelper.readBinderField(parcel, header);
                    } else if (c == 3) {
                        errorInfo = (ErrorInfo) DropdownMenuHelper.readParcelableField(parcel, header, ErrorInfo.CREATOR);
                    } else if (c == 4) {
                        field4 = DropdownMenuHelper.readBooleanField(parcel, header);
                    } else if (c != 5) {
                        DropdownMenuHelper.skipUnknownField(parcel, header);
                    } else {
                        field5 = DropdownMenuHelper.readBooleanField(parcel, header);
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                return new ServiceRequest(field1, binder, errorInfo, field4, field5);
            }
            // Int, two booleans and two ints under ids 1 to 5. The same class is also read nested
            // inside the type 16 branch through FlagsRequest.CREATOR.
            case 13: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                int field1 = 0;
                boolean field2 = false;
                boolean field3 = false;
                int field4 = 0;
                int field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        field1 = DropdownMenuHelper.readIntField(parcel, header);
                    } else if (c == 2) {
                        field2 = DropdownMenuHelper.readBooleanField(parcel, header);
                    } else if (c == 3) {
                        field3 = DropdownMenuHelper.readBooleanField(parcel, header);
                    } else if (c == 4) {
                        field4 = DropdownMenuHelper.readIntField(parcel, header);
                    } else if (c != 5) {
                        DropdownMenuHelper.skipUnknownField(parcel, header);
                    } else {
                        field5 = DropdownMenuHelper.readIntField(parcel, header);
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                return new FlagsRequest(field1, field2, field3, field4, field5);
            }
            // The constructor receives the parcel itself and does all the reading, so this creator
            // adds no header handling or defaults for this type.
            case 14:
                return new BinderWrapper(parcel);
            // Bundle, FeatureInfo array, int and nested OptionsRequest under ids 1 to 4.
            case 15: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                Bundle bundle = null;
                FeatureInfo[] features = null;
                int field3 = 0;
                OptionsRequest optionsRequest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        bundle = DropdownMenuHelper.readBundleField(parcel, header);
                    } else if (c == 2) {
                        features = (FeatureInfo[]) DropdownMenuHelper.readTypedArrayField(parcel, header, FeatureInfo.CREATOR);
                    } else if (c == 3) {
                        field3 = DropdownMenuHelper.readIntField(parcel, header);
                    } else if (c != 4) {
                        DropdownMenuHelper.skipUnknownField(parcel, header);
                    } else {
                        optionsRequest = (OptionsRequest) DropdownMenuHelper.readParcelableField(parcel, header, OptionsRequest.CREATOR);
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                // This result is filled by field assignment instead of a constructor. Anything the
                // parcel lacked is stored as the loop's default: null for the three objects and 0
                // for the code.
                ResultHolder resultHolder = new ResultHolder();
                resultHolder.extras = bundle;
                resultHolder.features = features;
                resultHolder.code = field3;
                resultHolder.options = optionsRequest;
                return resultHolder;
            }
            // A nested FlagsRequest, two booleans, an int and two int arrays. Both arrays remain
            // null when their ids are absent.
            case 16: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                FlagsRequest flagsRequest = null;
                boolean field2 = false;
                boolean field3 = false;
                int[] field4 = null;
                int field5 = 0;
                int[] field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flagsRequest = (FlagsRequest) DropdownMenuHelper.readParcelableField(parcel, header, FlagsRequest.CREATOR);
                            break;
                        case 2:
                            field2 = DropdownMenuHelper.readBooleanField(parcel, header);
                            break;
                        case 3:
                            field3 = DropdownMenuHelper.readBooleanField(parcel, header);
                            break;
                        case 4:
                            field4 = DropdownMenuHelper.readIntArrayField(parcel, header);
                            break;
                        case 5:
                            field5 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 6:
                            field6 = DropdownMenuHelper.readIntArrayField(parcel, header);
                            break;
                        default:
                            DropdownMenuHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                return new OptionsRequest(flagsRequest, field2, field3, field4, field5, field6);
            }
            // Reads the layout that writeFields produces, by id rather than by position. Unlike
            // most branches, three fields start from non-null defaults instead of null.
            case 17: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                // When id 6 is absent, `scopes` keeps ClientSettings.defaultScopes rather than
                // null, so the constructor always receives a scope array from this path.
                Scope[] scopes = ClientSettings.defaultScopes;
                // A fresh empty Bundle is the default here, so an omitted id 7 still yields a
                // non-null Bundle. Other branches default their Bundle to null.
                Bundle bundle = new Bundle();
                FeatureInfo[] features = ClientSettings.defaultFeatures;
                // Starts as the same array reference as `features`,
                // ClientSettings.defaultFeatures. When neither id 10 nor id 11 is present, both
                // constructor arguments point at one shared array.
                FeatureInfo[] extraFeatures = features;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                boolean field12 = false;
                int field13 = 0;
                boolean field14 = false;
                String field4 = null;
                IBinder binder = null;
                Account account = null;
                String field15 = null;
                // Id 9 has no case and goes through skipUnknownField, matching the gap in
                // writeFields.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 2:
                            field2 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 3:
                            field3 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 4:
                            field4 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 5:
                            binder = DropdownMenuHelper.readBinderField(parcel, header);
                            break;
                        case 6:
                            scopes = (Scope[]) DropdownMenuHelper.readTypedArrayField(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            bundle = DropdownMenuHelper.readBundleField(parcel, header);
                            break;
                        case 8:
                            account = (Account) DropdownMenuHelper.readParcelableField(parcel, header, Account.CREATOR);
                            break;
                        case 10:
                            features = (FeatureInfo[]) DropdownMenuHelper.readTypedArrayField(parcel, header, FeatureInfo.CREATOR);
                            break;
                        case 11:
                            extraFeatures = (FeatureInfo[]) DropdownMenuHelper.readTypedArrayField(parcel, header, FeatureInfo.CREATOR);
                            break;
                        case 12:
                            field12 = DropdownMenuHelper.readBooleanField(parcel, header);
                            break;
                        case 13:
                            field13 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 14:
                            field14 = DropdownMenuHelper.readBooleanField(parcel, header);
                            break;
                        case 15:
                            field15 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        default:
                            DropdownMenuHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                // Argument order is 1 to 8 and then 10 to 15, skipping the missing id 9. The
                // string read for id 15 goes last.
                return new ClientSettings(field1, field2, field3, field4, binder, scopes, bundle, account, features, extraFeatures, field12, field13, field14, field15);
            }
            // Two ints, a PendingIntent and a string under ids 1 to 4. This is the ErrorInfo that
            // the type 7 and 12 branches decode through ErrorInfo.CREATOR.
            case 18: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                PendingIntent pendingIntent = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        field1 = DropdownMenuHelper.readIntField(parcel, header);
                    } else if (c == 2) {
                        field2 = DropdownMenuHelper.readIntField(parcel, header);
                    } else if (c == 3) {
                        pendingIntent = (PendingIntent) DropdownMenuHelper.readParcelableField(parcel, header, PendingIntent.CREATOR);
                    } else if (c != 4) {
                        DropdownMenuHelper.skipUnknownField(parcel, header);
                    } else {
                        field4 = DropdownMenuHelper.readStringField(parcel, header);
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                return new ErrorInfo(field1, field2, pendingIntent, field4);
            }
            // String, int and long under ids 1 to 3. The long defaults to -1, so a missing id 3
            // reaches the constructor as -1 rather than 0.
            case 19: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                String field1 = null;
                int field2 = 0;
                long field3 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        field1 = DropdownMenuHelper.readStringField(parcel, header);
                    } else if (c == 2) {
                        field2 = DropdownMenuHelper.readIntField(parcel, header);
                    } else if (c != 3) {
                        DropdownMenuHelper.skipUnknownField(parcel, header);
                    } else {
                        field3 = DropdownMenuHelper.readLongField(parcel, header);
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                // The constructor takes the long before the int, so field 3 is passed second and
                // field 2 third.
                return new FeatureInfo(field1, field3, field2);
            }
            // String, two booleans, a raw binder and two more booleans under ids 1 to 6. Every
            // boolean defaults to false.
            case 20: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                String field1 = null;
                boolean field2 = false;
                boolean field3 = false;
                IBinder binder = null;
                boolean field5 = false;
                boolean field6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 2:
                            field2 = DropdownMenuHelper.readBooleanField(parcel, header);
                            break;
                        case 3:
                            field3 = DropdownMenuHelper.readBooleanField(parcel, header);
                            break;
                        case 4:
                            binder = DropdownMenuHelper.readBinderField(parcel, header);
                            break;
                        case 5:
                            field5 = DropdownMenuHelper.readBooleanField(parcel, header);
                            break;
                        case 6:
                            field6 = DropdownMenuHelper.readBooleanField(parcel, header);
                            break;
                        default:
                            DropdownMenuHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                return new TokenRequest(field1, field2, field3, binder, field5, field6);
            }
            // Boolean, string and two ints under ids 1 to 4.
            case 21: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                boolean field1 = false;
                String field2 = null;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        field1 = DropdownMenuHelper.readBooleanField(parcel, header);
                    } else if (c == 2) {
                        field2 = DropdownMenuHelper.readStringField(parcel, header);
                    } else if (c == 3) {
                        field3 = DropdownMenuHelper.readIntField(parcel, header);
                    } else if (c != 4) {
                        DropdownMenuHelper.skipUnknownField(parcel, header);
                    } else {
                        field4 = DropdownMenuHelper.readIntField(parcel, header);
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                // The constructor order differs from the ids: the two ints (ids 3, 4) come first,
                // then the string (id 2), then the boolean (id 1).
                return new ChannelInfo(field3, field4, field2, field1);
            }
            // String, raw IBinder and two booleans under ids 1 to 4. The binder is read with
            // readBinderField and stays null if absent.
            case 22: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                String field1 = null;
                IBinder binder = null;
                boolean field3 = false;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        field1 = DropdownMenuHelper.readStringField(parcel, header);
                    } else if (c == 2) {
                        binder = DropdownMenuHelper.readBinderField(parcel, header);
                    } else if (c == 3) {
                        field3 = DropdownMenuHelper.readBooleanField(parcel, header);
                    } else if (c != 4) {
                        DropdownMenuHelper.skipUnknownField(parcel, header);
                    } else {
                        field4 = DropdownMenuHelper.readBooleanField(parcel, header);
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                return new ConsentInfo(field1, binder, field3, field4);
            }
            // Ids start at 2, and id 1 is skipped. Three nested Records sit under ids 8, 10 and
            // 12, interleaved with longs under ids 9 and 11. Each is read with its own reader, so
            // the interleaving must stay as is.
            case 23: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                long field5 = 0;
                long field9 = 0;
                long field11 = 0;
                boolean field6 = false;
                String field2 = null;
                String field3 = null;
                Value value = null;
                String field7 = null;
                Record record = null;
                Record record2 = null;
                Record record3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 3:
                            field3 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 4:
                            value = (Value) DropdownMenuHelper.readParcelableField(parcel, header, Value.CREATOR);
                            break;
                        case 5:
                            field5 = DropdownMenuHelper.readLongField(parcel, header);
                            break;
                        case 6:
                            field6 = DropdownMenuHelper.readBooleanField(parcel, header);
                            break;
                        case 7:
                            field7 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 8:
                            record = (Record) DropdownMenuHelper.readParcelableField(parcel, header, Record.CREATOR);
                            break;
                        case 9:
                            field9 = DropdownMenuHelper.readLongField(parcel, header);
                            break;
                        case 10:
                            record2 = (Record) DropdownMenuHelper.readParcelableField(parcel, header, Record.CREATOR);
                            break;
                        case 11:
                            field11 = DropdownMenuHelper.readLongField(parcel, header);
                            break;
                        case 12:
                            record3 = (Record) DropdownMenuHelper.readParcelableField(parcel, header, Record.CREATOR);
                            break;
                        default:
                            DropdownMenuHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                // Arguments in id order 2 through 12. All three Record arguments are null when the
                // sender omits them.
                return new Metadata(field2, field3, value, field5, field6, field7, record, field9, record2, field11, record3);
            }
            // Only id 1 is read, as a Bundle. Everything else is skipped, and an empty object
            // gives a BundleHolder with a null Bundle.
            case 24: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        DropdownMenuHelper.skipUnknownField(parcel, header);
                    } else {
                        bundle = DropdownMenuHelper.readBundleField(parcel, header);
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                return new BundleHolder(bundle);
            }
            // Same shape as type 24, but the Bundle lives under id 2. A Bundle sent under id 1
            // would be skipped and leave the Payload with null.
            case 25: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        DropdownMenuHelper.skipUnknownField(parcel, header);
                    } else {
                        bundle = DropdownMenuHelper.readBundleField(parcel, header);
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                return new Payload(bundle);
            }
            // String, nested Payload, string and long under ids 2 to 5. The Payload is decoded
            // through Payload.CREATOR, which reads the type 25 layout only if that creator is this
            // class with type 25.
            case 26: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                String field2 = null;
                String field4 = null;
                long field5 = 0;
                Payload payload = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        field2 = DropdownMenuHelper.readStringField(parcel, header);
                    } else if (c == 3) {
                        payload = (Payload) DropdownMenuHelper.readParcelableField(parcel, header, Payload.CREATOR);
                    } else if (c == 4) {
                        field4 = DropdownMenuHelper.readStringField(parcel, header);
                    } else if (c != 5) {
                        DropdownMenuHelper.skipUnknownField(parcel, header);
                    } else {
                        field5 = DropdownMenuHelper.readLongField(parcel, header);
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                return new Record(field2, payload, field4, field5);
            }
            // String, long and int under ids 1 to 3, passed to the constructor in that same order.
            case 27: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                String field1 = null;
                long field2 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        field1 = DropdownMenuHelper.readStringField(parcel, header);
                    } else if (c == 2) {
                        field2 = DropdownMenuHelper.readLongField(parcel, header);
                    } else if (c != 3) {
                        DropdownMenuHelper.skipUnknownField(parcel, header);
                    } else {
                        field3 = DropdownMenuHelper.readIntField(parcel, header);
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                return new Entry(field1, field2, field3);
            }
            // The widest object, with ids 2 to 36 and gaps. Its defaults are not uniform, so a
            // maintainer must keep each one when adding fields. Some strings default to the empty
            // string, some booleans to true, one int to 100 and one long to a negative value.
            case 28: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                // Defaults to -2147483648L, the value of Integer.MIN_VALUE widened to long. It is
                // kept unless id 11 is present.
                long field11 = -2147483648L;
                long field6 = 0;
                long field7 = 0;
                long field13 = 0;
                long field14 = 0;
                long field22 = 0;
                long field29 = 0;
                long field34 = 0;
                // These four strings (ids 25, 26, 31 and 36) default to "" rather than null, so an
                // omitted field reaches the constructor as an empty string. readStringField can
                // still set them to whatever the sender wrote.
                String field25 = "";
                String field26 = "";
                String field31 = "";
                String field36 = "";
                // Ids 9 and 16 default to true, so an absent field means true here while the other
                // booleans in this branch default to false.
                boolean field9 = true;
                boolean field16 = true;
                // Field 30 defaults to 100 when id 30 is absent. Otherwise the int read from the
                // parcel replaces it.
                int field30 = 100;
                boolean field10 = false;
                int field15 = 0;
                boolean field18 = false;
                boolean field28 = false;
                int field32 = 0;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field8 = null;
                String field12 = null;
                String field19 = null;
                // A boxed Boolean, so this field can carry three states: null, true or false. Case
                // 21 below fills it directly rather than through readBooleanField.
                Boolean field21 = null;
                ArrayList field23 = null;
                String field24 = null;
                String field27 = null;
                String field35 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 17, 20 and 33 have no case and are skipped. Ids 1 and anything above 36
                    // are skipped too.
                    switch ((char) header) {
                        case 2:
                            field2 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 3:
                            field3 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 4:
                            field4 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 5:
                            field5 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 6:
                            field6 = DropdownMenuHelper.readLongField(parcel, header);
                            break;
                        case 7:
                            field7 = DropdownMenuHelper.readLongField(parcel, header);
                            break;
                        case 8:
                            field8 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 9:
                            field9 = DropdownMenuHelper.readBooleanField(parcel, header);
                            break;
                        case 10:
                            field10 = DropdownMenuHelper.readBooleanField(parcel, header);
                            break;
                        case 11:
                            field11 = DropdownMenuHelper.readLongField(parcel, header);
                            break;
                        case 12:
                            field12 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 13:
                            field13 = DropdownMenuHelper.readLongField(parcel, header);
                            break;
                        case 14:
                            field14 = DropdownMenuHelper.readLongField(parcel, header);
                            break;
                        case 15:
                            field15 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 16:
                            field16 = DropdownMenuHelper.readBooleanField(parcel, header);
                            break;
                        case 18:
                            field18 = DropdownMenuHelper.readBooleanField(parcel, header);
                            break;
                        case 19:
                            field19 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 21: {
                            // Nullable boolean: a zero-sized field means null.
                            int size = DropdownMenuHelper.readFieldSize(parcel, header);
                            // A size of 0 stores null and breaks out before any validation, so
                            // nothing further is read for this field.
                            if (size == 0) {
                                field21 = null;
                                break;
                            }
                            // Any non-zero size must be exactly 4 bytes, the size of the int read
                            // next. The check happens before readInt so a wrongly sized field is
                            // not read as an int.
                            DropdownMenuHelper.validateFieldSize(parcel, size, 4);
                            // Any non-zero int counts as true. For example, 1 and 7 both give
                            // Boolean.TRUE, and 0 gives Boolean.FALSE.
                            field21 = parcel.readInt() != 0;
                            break;
                        }
                        case 22:
                            field22 = DropdownMenuHelper.readLongField(parcel, header);
                            break;
                        case 23:
                            field23 = DropdownMenuHelper.readStringListField(parcel, header);
                            break;
                        case 24:
                            field24 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 25:
                            field25 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 26:
                            field26 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 27:
                            field27 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 28:
                            field28 = DropdownMenuHelper.readBooleanField(parcel, header);
                            break;
                        case 29:
                            field29 = DropdownMenuHelper.readLongField(parcel, header);
                            break;
                        case 30:
                            field30 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 31:
                            field31 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 32:
                            field32 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 34:
                            field34 = DropdownMenuHelper.readLongField(parcel, header);
                            break;
                        case 35:
                            field35 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 36:
                            field36 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        default:
                            DropdownMenuHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                // Thirty-two values in id order. Ids 17, 20 and 33 are absent, and field21 is
                // passed as a possibly null Boolean.
                return new DeviceProfile(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36);
            }
            // Any `type` with no case above lands here, including negative numbers and anything
            // above 28, and is read as a Value. newArray uses the same fallback.
            default: {
                int end = DropdownMenuHelper.readObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                long field3 = 0;
                // The boxed types let ids 4, 5 and 8 stay null when missing or when sent with size
                // 0, unlike the primitive long for id 3, which falls back to 0.
                Long field4 = null;
                Float field5 = null;
                String field6 = null;
                String field7 = null;
                Double field8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = DropdownMenuHelper.readIntField(parcel, header);
                            break;
                        case 2:
                            field2 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 3:
                            field3 = DropdownMenuHelper.readLongField(parcel, header);
                            break;
                        // Nullable long. A zero size gives null. Otherwise the size must be 8
                        // before the long is read, so a 4-byte field under id 4 is not read as a
                        // long.
                        case 4: {
                            int size = DropdownMenuHelper.readFieldSize(parcel, header);
                            if (size == 0) {
                                field4 = null;
                                break;
                            }
                            DropdownMenuHelper.validateFieldSize(parcel, size, 8);
                            field4 = Long.valueOf(parcel.readLong());
                            break;
                        }
                        // Nullable float, built the same way with a required size of 4.
                        case 5: {
                            int size = DropdownMenuHelper.readFieldSize(parcel, header);
                            if (size == 0) {
                                field5 = null;
                                break;
                            }
                            DropdownMenuHelper.validateFieldSize(parcel, size, 4);
                            field5 = Float.valueOf(parcel.readFloat());
                            break;
                        }
                        case 6:
                            field6 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        case 7:
                            field7 = DropdownMenuHelper.readStringField(parcel, header);
                            break;
                        // Nullable double with a required size of 8. For example, a header for id
                        // 8 with size 0 leaves field8 null, while size 8 reads one double.
                        case 8: {
                            int size = DropdownMenuHelper.readFieldSize(parcel, header);
                            if (size == 0) {
                                field8 = null;
                                break;
                            }
                            DropdownMenuHelper.validateFieldSize(parcel, size, 8);
                            field8 = Double.valueOf(parcel.readDouble());
                            break;
                        }
                        default:
                            DropdownMenuHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                DropdownMenuHelper.ensureObjectEnd(parcel, end);
                // Eight arguments in id order 1 to 8, three of them possibly null boxed numbers.
                return new Value(field1, field2, field3, field4, field5, field6, field7, field8);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Each case here must name the class built by the same case in createFromParcel. For
        // example, type 15 builds a ResultHolder there and allocates ResultHolder[] here, and
        // types 5 and 14 keep their holder and wrapper classes.
        switch (this.type) {
            case 0:
                return new MediaMetadata[i];
            case 1:
                return new MediaTextInfo[i];
            case 2:
                return new IntTriple[i];
            case 3:
                return new CastDevice[i];
            case 4:
                return new IntentHolder[i];
            case 5:
                return new BinderHolder[i];
            case 6:
                return new Scope[i];
            case 7:
                return new Status[i];
            case 8:
                return new PlaylistItem[i];
            case 9:
                return new ListHolder[i];
            case 10:
                return new Timing[i];
            case 11:
                return new AccountRequest[i];
            case 12:
                return new ServiceRequest[i];
            case 13:
                return new FlagsRequest[i];
            case 14:
                return new BinderWrapper[i];
            case 15:
                return new ResultHolder[i];
            case 16:
                return new OptionsRequest[i];
            case 17:
                return new ClientSettings[i];
            case 18:
                return new ErrorInfo[i];
            case 19:
                return new FeatureInfo[i];
            case 20:
                return new TokenRequest[i];
            case 21:
                return new ChannelInfo[i];
            case 22:
                return new ConsentInfo[i];
            case 23:
                return new Metadata[i];
            case 24:
                return new BundleHolder[i];
            case 25:
                return new Payload[i];
            case 26:
                return new Record[i];
            case 27:
                return new Entry[i];
            case 28:
                return new DeviceProfile[i];
            // Matches the default branch of createFromParcel, so every unlisted type value
            // allocates Value arrays.
            default:
                return new Value[i];
        }
    }
}
