/*
 * Turns a Parcel into one of twenty-nine numbered record types, or into a QueueContainer for any
 * other number, choosing the type by the kind fixed when the creator is built. Every branch
 * follows one pattern. ParcelReader.validateObjectHeader yields the record's end position, and a
 * loop reads one header int per field and dispatches on its low 16 bits. Ids the branch does not
 * know go to ParcelReader.skipUnknownField, and ParcelReader.ensureAtEnd is given that same end
 * before the object is constructed. Several records nest types this class also builds, read
 * through those types' CREATOR fields; newArray switches on the same kind, which is the only
 * state.
 */
package app.parcel;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import bc.ActionFlags;
import bc.NameConverter;
import bc.ReceiverState;
import bc.TextValue;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaTrack;
import com.google.android.gms.common.api.Scope;

import hc.ImageEntry;

import java.util.ArrayList;

import o3.ParcelReader;

import app.parcel2.BillingReceiver;
import app.parcel2.ChapterSet;
import app.parcel2.ItemList;
import app.parcel2.JoinOptions;
import app.parcel2.LaunchOptions;
import app.parcel2.MediaLiveSeekableRange;
import app.parcel2.MediaLoadRequestData;
import app.parcel2.MediaImage;
import app.parcel2.MediaSegment;
import app.parcel2.MediaTextInfo;
import app.parcel2.MetadataBlock;
import app.parcel2.PlayerStatus;
import app.parcel2.PointPair;
import app.parcel2.ProgressRange;
import app.parcel2.QueueContainer;
import app.parcel2.QueueDetails;
import app.parcel2.QueueItem;
import app.parcel2.SegmentInfo;
import app.parcel2.TextPair;
import app.parcel2.VideoDetails;

import app.cast.PlaybackState;

import yb.ConnectionInfo;
import yb.LabelledValue;
import yb.StreamSettings;
import yb.VersionInfo;

/**
 * An instance serves one record type for its whole life, since kind is final. createFromParcel and
 * newArray must map each kind to the same type, and both send every kind outside 0 to 28 to
 * QueueContainer. Adding a type means adding a case with the same number to both switches. If the
 * case is added only to createFromParcel, newArray still returns a QueueContainer array for that
 * number.
 */
public final class KindParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both methods. Negative values and values above 28 are not rejected;
     * they fall through to the QueueContainer paths.
     */
    public final int kind;

    /**
     * Stores kind without checking its range, so the record type is chosen here and cannot change
     * afterwards.
     */
    public KindParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one record starting at the parcel's current position and stops reading fields once the
     * position reaches that record's end. Each branch starts every local at the Java default (0,
     * 0.0, false or null), so a field absent from the parcel reaches the result as that default. A
     * field id that appears twice leaves only its last value, because each read simply overwrites
     * the local.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every numbered case below returns from inside its own block, so no case falls through
        // into the next one or into the fallback after the switch.
        switch (kind) {
            // Kind 0: StatusSnapshot numbers its fields from 1, unlike most branches here, which
            // start at 2. Id 1 is the sessionId string and id 2 the int code.
            case 0: {
                // The returned end is compared with dataPosition, which is an absolute parcel
                // position, so end is an absolute position too and not a count of bytes left.
                int end = ParcelReader.validateObjectHeader(parcel);
                String sessionId = null;
                int code = 0;
                // The loop runs while the position is below end; an empty record skips the loop
                // entirely and yields a StatusSnapshot holding null and 0.
                while (parcel.dataPosition() < end) {
                    // Each field starts with one header int. The whole int is kept in header and
                    // handed unchanged to the reading helper, while only the switch cuts it down
                    // to an id.
                    int header = parcel.readInt();
                    // The cast to char keeps the low 16 bits as an unsigned value, so the id
                    // ignores the upper half: a header of 0x00080002 and one of 0xFFFF0002 both
                    // give 2 and reach case 2.
                    switch ((char) header) {
                        case 1:
                            sessionId = ParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            code = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            // Unrecognised ids are passed over rather than treated as errors, so a
                            // record carrying extra fields still parses and the known fields keep
                            // their values.
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Called with the same end the header produced, after the loop has stopped at or
                // past it; the object is built only once this call returns.
                ParcelReader.ensureAtEnd(parcel, end);
                // The arguments follow id order, sessionId from id 1 and then code from id 2.
                return new StatusSnapshot(sessionId, code);
            }
            // Kind 1: rebuilds the Play services GoogleSignInAccount from ids 1 to 12. Id 1 is the
            // int version and id 8 the only long, expiresSec. The rest are strings, except the
            // photo Uri at id 6 and the scope list at id 10.
            case 1: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                String id = null;
                String tokenId = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String idToken = null;
                String serverAuthCode = null;
                long expiresSec = 0L;
                String givenName = null;
                // Kept as a raw ArrayList filled through Scope.CREATOR at id 10. It stays null,
                // not empty, when that field is missing.
                ArrayList scopes = null;
                String familyName = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            id = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            tokenId = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            email = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            displayName = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            // The Uri is built through the platform's Uri.CREATOR; the cast only
                            // restates the type that creator produces.
                            photoUrl = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            idToken = ParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            expiresSec = ParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            serverAuthCode = ParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = ParcelReader.createString(parcel, header);
                            break;
                        case 12:
                            familyName = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The arguments follow field ids 1 through 12 in order. serverAuthCode, read at id
                // 9, therefore sits after expiresSec even though its local is declared before it.
                return new GoogleSignInAccount(version, id, tokenId, email, displayName, photoUrl, idToken, expiresSec, serverAuthCode, scopes, givenName, familyName);
            }
            // Kind 2: ConnectionInfo has no id 1 and reads ids 2 to 7: two strings, a binder, a
            // nested StreamSettings and two booleans, passed to the constructor in that id order.
            case 2: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String address = null;
                String name = null;
                IBinder binder = null;
                StreamSettings settings = null;
                boolean isCastConnection = false;
                boolean isPlayableConnection = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            address = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            name = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            // The binder is read in place from the parcel. With no id 4 present it
                            // stays null, and ConnectionInfo receives a null binder.
                            binder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 5:
                            // StreamSettings is the type kind 3 builds, so a ConnectionInfo with
                            // id 5 carries a whole settings record inside its own field range.
                            settings = (StreamSettings) ParcelReader.createParcelable(parcel, header, StreamSettings.CREATOR);
                            break;
                        case 6:
                            isCastConnection = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            isPlayableConnection = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Both booleans default to false, so a record that omits ids 6 and 7 produces a
                // connection with neither flag set.
                return new ConnectionInfo(address, name, binder, settings, isCastConnection, isPlayableConnection);
            }
            // Kind 3: StreamSettings is the widest flat record here, with ids 2 to 35. It holds a
            // string list, an int array, a long, a string, twenty-seven ints, a binder and two
            // booleans. The flagN locals do not line up with ids one for one, so the constructor
            // call at the end, not the local names, decides which id lands in which parameter.
            case 3: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList subtitleTracks = null;
                int[] activeTracks = null;
                long position = 0L;
                String arguments = null;
                int subtitleTrack = 0;
                int flag1 = 0;
                int flag2 = 0;
                int flag3 = 0;
                int flag4 = 0;
                int flag5 = 0;
                int flag6 = 0;
                int flag7 = 0;
                int flag8 = 0;
                int flag9 = 0;
                int flag10 = 0;
                int flag11 = 0;
                int flag12 = 0;
                int flag13 = 0;
                int flag14 = 0;
                int flag15 = 0;
                int flag16 = 0;
                int flag17 = 0;
                int flag18 = 0;
                int flag19 = 0;
                int flag20 = 0;
                int flag21 = 0;
                int flag22 = 0;
                int flag23 = 0;
                int flag24 = 0;
                int flag25 = 0;
                int flag26 = 0;
                IBinder binder = null;
                boolean useVideo = false;
                boolean lowLatencyPlayback = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            subtitleTracks = ParcelReader.createStringList(parcel, header);
                            break;
                        case 3:
                            activeTracks = ParcelReader.createIntArray(parcel, header);
                            break;
                        case 4:
                            position = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            arguments = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            subtitleTrack = ParcelReader.readInt(parcel, header);
                            break;
                        // Id 7 goes into flag2 and id 8 into flag1. The constructor call lists
                        // flag2 before flag1, so the parameters still receive id 7 and then id 8.
                        case 7:
                            flag2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            flag1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            flag3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 10:
                            flag4 = ParcelReader.readInt(parcel, header);
                            break;
                        // Ids 11 and 12 are crossed the same way, id 11 into flag6 and id 12 into
                        // flag5. The call passes flag6 then flag5, which restores id order.
                        case 11:
                            flag6 = ParcelReader.readInt(parcel, header);
                            break;
                        case 12:
                            flag5 = ParcelReader.readInt(parcel, header);
                            break;
                        case 13:
                            flag7 = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            flag8 = ParcelReader.readInt(parcel, header);
                            break;
                        case 15:
                            flag9 = ParcelReader.readInt(parcel, header);
                            break;
                        case 16:
                            flag10 = ParcelReader.readInt(parcel, header);
                            break;
                        case 17:
                            flag11 = ParcelReader.readInt(parcel, header);
                            break;
                        case 18:
                            flag12 = ParcelReader.readInt(parcel, header);
                            break;
                        case 19:
                            flag13 = ParcelReader.readInt(parcel, header);
                            break;
                        case 20:
                            flag14 = ParcelReader.readInt(parcel, header);
                            break;
                        case 21:
                            flag15 = ParcelReader.readInt(parcel, header);
                            break;
                        case 22:
                            flag16 = ParcelReader.readInt(parcel, header);
                            break;
                        case 23:
                            flag17 = ParcelReader.readInt(parcel, header);
                            break;
                        case 24:
                            flag18 = ParcelReader.readInt(parcel, header);
                            break;
                        case 25:
                            flag19 = ParcelReader.readInt(parcel, header);
                            break;
                        case 26:
                            flag20 = ParcelReader.readInt(parcel, header);
                            break;
                        case 27:
                            flag21 = ParcelReader.readInt(parcel, header);
                            break;
                        case 28:
                            flag22 = ParcelReader.readInt(parcel, header);
                            break;
                        case 29:
                            flag23 = ParcelReader.readInt(parcel, header);
                            break;
                        case 30:
                            flag24 = ParcelReader.readInt(parcel, header);
                            break;
                        case 31:
                            flag25 = ParcelReader.readInt(parcel, header);
                            break;
                        case 32:
                            flag26 = ParcelReader.readInt(parcel, header);
                            break;
                        case 33:
                            binder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 34:
                            useVideo = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 35:
                            lowLatencyPlayback = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Read as arguments, this call takes ids 2 to 35 in ascending order; for example,
                // the fifth argument, subtitleTrack, is id 6, and the sixth, flag2, is id 7. The
                // flags are all ints, so swapping any two here would move values between
                // parameters with no compile error.
                return new StreamSettings(subtitleTracks, activeTracks, position, arguments, subtitleTrack, flag2, flag1, flag3, flag4, flag6, flag5, flag7, flag8, flag9, flag10, flag11, flag12, flag13, flag14, flag15, flag16, flag17, flag18, flag19, flag20, flag21, flag22, flag23, flag24, flag25, flag26, binder, useVideo, lowLatencyPlayback);
            }
            // Kind 4: VersionInfo takes three ints from ids 2, 3 and 4 as major, minor and patch.
            // Any missing one becomes 0, so a record with only id 2 set to 5 yields 5, 0, 0.
            case 4: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int major = 0;
                int minor = 0;
                int patch = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            major = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            minor = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            patch = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new VersionInfo(major, minor, patch);
            }
            // Kind 5: LabelledValue reads id 2 as a string, id 3 as an int and id 4 as a string,
            // but its constructor takes them in a different order.
            case 5: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int priority = 0;
                String payload = null;
                String id = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            id = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            priority = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            payload = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The argument order is ids 2, 4, 3: the id string, then the payload string from
                // id 4, then the int priority from id 3. The two strings share a type, so
                // exchanging them here would compile and silently swap their values.
                return new LabelledValue(id, payload, priority);
            }
            // PlaybackState receives fields 2 to 16 in id order, not in the order the locals are
            // declared. Field 5 is a nested LaunchOptions (the kind 16 type). Field 7 is a
            // ConnectionInfo (the kind 2 type), which carries a StreamSettings of its own, so one
            // read here can go three records deep.
            case 6: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList tags = null;
                String infoHashHex = null;
                boolean extraFlag = false;
                LaunchOptions launchSettings = null;
                boolean canSkipBackward = false;
                ConnectionInfo connectionInfo = null;
                double progressRatio = 0.0;
                boolean canSkipForward = false;
                boolean canSeek = false;
                boolean resettingReceiver = false;
                ArrayList subtitleTracks = null;
                boolean serving = false;
                int port = 0;
                boolean playable = false;
                // Declared last yet filled from id 8; the constructor call places it seventh,
                // between connectionInfo at id 7 and progressRatio at id 9.
                boolean isPlayableConnection = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            infoHashHex = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            tags = ParcelReader.createStringList(parcel, header);
                            break;
                        case 4:
                            canSkipBackward = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            launchSettings = (LaunchOptions) ParcelReader.createParcelable(parcel, header, LaunchOptions.CREATOR);
                            break;
                        case 6:
                            canSkipForward = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            connectionInfo = (ConnectionInfo) ParcelReader.createParcelable(parcel, header, ConnectionInfo.CREATOR);
                            break;
                        case 8:
                            isPlayableConnection = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            // The only floating value in PlaybackState, read as a double from id
                            // 9; when absent it stays 0.0.
                            progressRatio = ParcelReader.readDouble(parcel, header);
                            break;
                        case 10:
                            canSeek = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            resettingReceiver = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 12:
                            playable = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            subtitleTracks = ParcelReader.createStringList(parcel, header);
                            break;
                        case 14:
                            serving = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            // Id 15 is read as a plain int. No range is enforced here, so any
                            // 32-bit value reaches PlaybackState unchanged.
                            port = ParcelReader.readInt(parcel, header);
                            break;
                        case 16:
                            extraFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new PlaybackState(infoHashHex, tags, canSkipBackward, launchSettings, canSkipForward, connectionInfo, isPlayableConnection, progressRatio, canSeek, resettingReceiver, playable, subtitleTracks, serving, port, extraFlag);
            }
            // Kind 7: ActionFlags takes an int from id 2 and two booleans from ids 3 and 4, in id
            // order. An empty record yields 0, false, false.
            case 7: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int bitmask = 0;
                boolean canSkipBackward = false;
                boolean canSkipForward = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            bitmask = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            canSkipBackward = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            canSkipForward = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ActionFlags(bitmask, canSkipBackward, canSkipForward);
            }
            // Kind 8: ReceiverState is filled from ids 2 to 8: two doubles, a boolean, two ints
            // and two nested records.
            case 8: {
                int end = ParcelReader.validateObjectHeader(parcel);
                double level = 0.0;
                boolean muted = false;
                int inputState = 0;
                MediaImage image = null;
                int standby = 0;
                PointPair range = null;
                double step = 0.0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            level = ParcelReader.readDouble(parcel, header);
                            break;
                        case 3:
                            muted = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            inputState = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            // MediaImage is the type kind 28 builds, so a ReceiverState can carry
                            // one in id 5.
                            image = (MediaImage) ParcelReader.createParcelable(parcel, header, MediaImage.CREATOR);
                            break;
                        case 6:
                            standby = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            // PointPair is the kind 13 type, which itself holds two kind 12
                            // BillingReceiver records, so id 7 can contain three record headers.
                            range = (PointPair) ParcelReader.createParcelable(parcel, header, PointPair.CREATOR);
                            break;
                        case 8:
                            step = ParcelReader.readDouble(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Unlike most branches, ReceiverState is made with its no-argument constructor and
                // then has each field assigned, after ensureAtEnd. These assignments cover all
                // seven locals. A field missing from the parcel therefore leaves its member at the
                // default written here (0, 0.0, false or null), replacing any value that
                // constructor set.
                ReceiverState receiverState = new ReceiverState();
                receiverState.level = level;
                receiverState.muted = muted;
                receiverState.inputState = inputState;
                receiverState.image = image;
                receiverState.standby = standby;
                receiverState.range = range;
                receiverState.step = step;
                return receiverState;
            }
            // Kind 9: TextValue keeps a single string from id 2 and skips every other id. A record
            // without id 2 yields a TextValue holding null.
            case 9: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String id = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            id = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TextValue(id);
            }
            // Kind 10: QueueItem takes ids 2 to 13 in id order. These are nine strings, two longs
            // at ids 4 and 11, and a nested MediaTextInfo at id 13.
            case 10: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String mediaId = null;
                String contentId = null;
                long itemId = 0L;
                String contentUrl = null;
                String entity = null;
                String contentType = null;
                String previewId = null;
                String imageUrl = null;
                String title = null;
                long startTime = 0L;
                String customData = null;
                MediaTextInfo textInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            mediaId = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            contentId = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            itemId = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            contentUrl = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            entity = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            contentType = ParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            previewId = ParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            imageUrl = ParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            title = ParcelReader.createString(parcel, header);
                            break;
                        case 11:
                            startTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 12:
                            customData = ParcelReader.createString(parcel, header);
                            break;
                        case 13:
                            // The only nested record of a QueueItem, built by
                            // MediaTextInfo.CREATOR; it stays null when id 13 is absent.
                            textInfo = (MediaTextInfo) ParcelReader.createParcelable(parcel, header, MediaTextInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new QueueItem(mediaId, contentId, itemId, contentUrl, entity, contentType, previewId, imageUrl, title, startTime, customData, textInfo);
            }
            // Kind 11: TextPair numbers from 1, with the tag string at id 1 and the url string at
            // id 2. Each one missing stays null.
            case 11: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String tag = null;
                String url = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            tag = ParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            url = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TextPair(tag, url);
            }
            // Kind 12: BillingReceiver is three floats from ids 2, 3 and 4, held as latitude,
            // longitude and width. Each missing one is 0.0F.
            case 12: {
                int end = ParcelReader.validateObjectHeader(parcel);
                float latitude = 0.0F;
                float longitude = 0.0F;
                float width = 0.0F;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            latitude = ParcelReader.readFloat(parcel, header);
                            break;
                        case 3:
                            longitude = ParcelReader.readFloat(parcel, header);
                            break;
                        case 4:
                            width = ParcelReader.readFloat(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BillingReceiver(latitude, longitude, width);
            }
            // Kind 13: PointPair holds two BillingReceiver records, the kind 12 type, at ids 2 and
            // 3. Either may be null if its id is missing.
            case 13: {
                int end = ParcelReader.validateObjectHeader(parcel);
                BillingReceiver minimum = null;
                BillingReceiver maximum = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            minimum = (BillingReceiver) ParcelReader.createParcelable(parcel, header, BillingReceiver.CREATOR);
                            break;
                        case 3:
                            maximum = (BillingReceiver) ParcelReader.createParcelable(parcel, header, BillingReceiver.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new PointPair(minimum, maximum);
            }
            // Kind 14: SegmentInfo takes ids 2 to 8 in order: a long, a string, a long, a boolean,
            // a string array and two booleans.
            case 14: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long startTime = 0L;
                String id = null;
                long endTime = 0L;
                boolean isRequired = false;
                String[] contentIds = null;
                boolean isStart = false;
                boolean isEnd = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            startTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            id = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            endTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            isRequired = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            // Read as a String[] rather than a list, unlike the string lists in
                            // kinds 3 and 6, so SegmentInfo receives an array or null.
                            contentIds = ParcelReader.createStringArray(parcel, header);
                            break;
                        case 7:
                            isStart = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            isEnd = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SegmentInfo(startTime, id, endTime, isRequired, contentIds, isStart, isEnd);
            }
            // Kind 15: JoinOptions keeps one int from id 2 as mode, which is 0 when absent.
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int mode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            mode = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new JoinOptions(mode);
            }
            // LaunchOptions receives fields 2 to 5 in id order. Field 5 is a nested TextPair, the
            // kind 11 type.
            case 16: {
                // A LaunchOptions record with no fields yields false, null, false and a null
                // TextPair.
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean autoJoin = false;
                String applicationId = null;
                boolean restartRecovery = false;
                TextPair pair = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            autoJoin = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            applicationId = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            restartRecovery = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            pair = (TextPair) ParcelReader.createParcelable(parcel, header, TextPair.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LaunchOptions(autoJoin, applicationId, restartRecovery, pair);
            }
            // Kind 17: builds the Play services MediaError from ids 2 to 6. One of them is an
            // optional int, and the last is converted through NameConverter before the call.
            case 17: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long detailedErrorCode = 0L;
                String type = null;
                String detailedErrorType = null;
                // Boxed so that absence can be told apart from zero. A missing id 4 and a size-0
                // id 4 both leave null, while a present int 0 becomes Integer 0.
                Integer customDataType = null;
                String reason = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            type = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            detailedErrorCode = ParcelReader.readLong(parcel, header);
                            break;
                        case 4: {
                            // a field of size zero stands for a null value
                            int size = ParcelReader.readSize(parcel, header);
                            // Worked case: a size of 4 followed by the int 7 gives customDataType
                            // 7. A size of 0 makes the branch read no int and leave null.
                            if (size == 0) {
                                customDataType = null;
                            } else {
                                // Any nonzero size is handed to checkSize together with 4, the
                                // byte width of the single int read on the next line. That int is
                                // then taken straight from the parcel.
                                ParcelReader.checkSize(parcel, size, 4);
                                customDataType = parcel.readInt();
                            }
                            break;
                        }
                        case 5:
                            reason = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            detailedErrorType = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The type string from id 2 goes first. The id 6 string is passed only after
                // NameConverter.fromString, so MediaError receives that conversion's result, and
                // the conversion is given null when id 6 is absent.
                return new MediaError(type, detailedErrorCode, customDataType, reason, NameConverter.fromString(detailedErrorType));
            }
            // Kind 18: rebuilds the Play services MediaInfo from ids 2 to 18 in id order. It has
            // nested records at ids 5, 8 and 13 and typed lists at ids 7, 10 and 11.
            case 18: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String contentId = null;
                int playerState = 0;
                String entity = null;
                ItemList linearStreamData = null;
                long streamSegmentStartTime = 0L;
                ArrayList queueTracks = null;
                MetadataBlock metadata = null;
                String customData = null;
                ArrayList queueSegments = null;
                ArrayList queueItems = null;
                String rating = null;
                MediaTextInfo textInfo = null;
                long streamDuration = 0L;
                String bookmarksFilePath = null;
                String fallbackUrl = null;
                String fallbackContentId = null;
                String analyticsTag = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            contentId = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            playerState = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            entity = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            // ItemList is the kind 22 type, so id 5 brings its own list of
                            // ImageEntry records and a Bundle.
                            linearStreamData = (ItemList) ParcelReader.createParcelable(parcel, header, ItemList.CREATOR);
                            break;
                        case 6:
                            streamSegmentStartTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 7:
                            // Each element is a MediaTrack, the kind 27 type. The list stays null,
                            // not empty, when id 7 is absent.
                            queueTracks = ParcelReader.createTypedList(parcel, header, MediaTrack.CREATOR);
                            break;
                        case 8:
                            metadata = (MetadataBlock) ParcelReader.createParcelable(parcel, header, MetadataBlock.CREATOR);
                            break;
                        case 9:
                            customData = ParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            // Ids 10 and 11 hold lists of SegmentInfo (kind 14) and QueueItem
                            // (kind 10) records; each stays null when its id is missing.
                            queueSegments = ParcelReader.createTypedList(parcel, header, SegmentInfo.CREATOR);
                            break;
                        case 11:
                            queueItems = ParcelReader.createTypedList(parcel, header, QueueItem.CREATOR);
                            break;
                        case 12:
                            rating = ParcelReader.createString(parcel, header);
                            break;
                        case 13:
                            textInfo = (MediaTextInfo) ParcelReader.createParcelable(parcel, header, MediaTextInfo.CREATOR);
                            break;
                        case 14:
                            streamDuration = ParcelReader.readLong(parcel, header);
                            break;
                        case 15:
                            bookmarksFilePath = ParcelReader.createString(parcel, header);
                            break;
                        case 16:
                            fallbackUrl = ParcelReader.createString(parcel, header);
                            break;
                        case 17:
                            fallbackContentId = ParcelReader.createString(parcel, header);
                            break;
                        case 18:
                            analyticsTag = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Seventeen arguments in id order 2 to 18, mostly strings with an int at id 3 and
                // longs at ids 6 and 14. Moving one string argument past another would still
                // compile.
                return new MediaInfo(contentId, playerState, entity, linearStreamData, streamSegmentStartTime, queueTracks, metadata, customData, queueSegments, queueItems, rating, textInfo, streamDuration, bookmarksFilePath, fallbackUrl, fallbackContentId, analyticsTag);
            }
            // MediaLiveSeekableRange receives startTime, endTime, isLiveDone and isMovingWindow in id
            // order, 2 to 5.
            case 19: {
                // Both longs default to 0 and both booleans to false, so an empty record describes
                // a range from 0 to 0.
                int end = ParcelReader.validateObjectHeader(parcel);
                long startTime = 0L;
                long endTime = 0L;
                boolean isLiveDone = false;
                boolean isMovingWindow = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            startTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            endTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            isLiveDone = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            isMovingWindow = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new MediaLiveSeekableRange(startTime, endTime, isLiveDone, isMovingWindow);
            }
            // Kind 20: ProgressRange takes ids 2 to 6 in order: two longs, two strings and a final
            // long, duration.
            case 20: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long startTime = 0L;
                long endTime = 0L;
                String progressFile = null;
                String chapterSet = null;
                long duration = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            startTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            endTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            progressFile = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            chapterSet = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            duration = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ProgressRange(startTime, endTime, progressFile, chapterSet, duration);
            }
            // MediaLoadRequestData receives fields 2 to 13 in id order. Field 2 is a nested MediaInfo and
            // field 3 a nested QueueDetails (the kind 18 and kind 24 types), so a single
            // MediaLoadRequestData can hold several levels of records.
            case 21: {
                int end = ParcelReader.validateObjectHeader(parcel);
                MediaInfo mediaInfo = null;
                QueueDetails queueDetails = null;
                // Boxed like customDataType in kind 17, so a missing or size-0 id 4 passes null
                // rather than false.
                Boolean enabled = null;
                long srcTimeSeconds = 0L;
                double size = 0.0;
                long[] offsetSeconds = null;
                String dstPath = null;
                String postAction = null;
                String completedAction = null;
                String startDate = null;
                String levelLabel = null;
                long playDurationSeconds = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            mediaInfo = (MediaInfo) ParcelReader.createParcelable(parcel, header, MediaInfo.CREATOR);
                            break;
                        case 3:
                            queueDetails = (QueueDetails) ParcelReader.createParcelable(parcel, header, QueueDetails.CREATOR);
                            break;
                        case 4: {
                            // a field of size zero stands for a null value
                            int fieldSize = ParcelReader.readSize(parcel, header);
                            if (fieldSize == 0) {
                                enabled = null;
                            } else {
                                ParcelReader.checkSize(parcel, fieldSize, 4);
                                // A present value counts as true for any nonzero int: 1 and 2 both
                                // give true, and only 0 gives false.
                                enabled = parcel.readInt() != 0;
                            }
                            break;
                        }
                        case 5:
                            srcTimeSeconds = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            size = ParcelReader.readDouble(parcel, header);
                            break;
                        case 7:
                            offsetSeconds = ParcelReader.createLongArray(parcel, header);
                            break;
                        case 8:
                            dstPath = ParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            postAction = ParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            completedAction = ParcelReader.createString(parcel, header);
                            break;
                        case 11:
                            startDate = ParcelReader.createString(parcel, header);
                            break;
                        case 12:
                            levelLabel = ParcelReader.createString(parcel, header);
                            break;
                        case 13:
                            playDurationSeconds = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Only the id 8 string goes through NameConverter.fromString before the call. The
                // other eleven arguments are the locals in id order 2 to 13.
                return new MediaLoadRequestData(mediaInfo, queueDetails, enabled, srcTimeSeconds, size, offsetSeconds, NameConverter.fromString(dstPath), postAction, completedAction, startDate, levelLabel, playDurationSeconds);
            }
            // Kind 22: ItemList holds a list of ImageEntry records at id 2, a Bundle at id 3 and
            // an int at id 4, passed in that order.
            case 22: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList items = null;
                Bundle customData = null;
                int sections = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            items = ParcelReader.createTypedList(parcel, header, ImageEntry.CREATOR);
                            break;
                        case 3:
                            // The Bundle is read from the parcel directly, not through a CREATOR;
                            // it stays null if id 3 is missing.
                            customData = ParcelReader.createBundle(parcel, header);
                            break;
                        case 4:
                            sections = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ItemList(items, customData, sections);
            }
            // Kind 23: ChapterSet reads an int, a string, two typed lists and a double from ids 2
            // to 6.
            case 23: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int schemaVersion = 0;
                String title = null;
                ArrayList chapters = null;
                ArrayList regions = null;
                double startTime = 0.0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            schemaVersion = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            title = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            // Id 4 is a list of ItemList records, the kind 22 type, so each
                            // element brings its own ImageEntry list. Id 5 is a separate, flat
                            // ImageEntry list.
                            chapters = ParcelReader.createTypedList(parcel, header, ItemList.CREATOR);
                            break;
                        case 5:
                            regions = ParcelReader.createTypedList(parcel, header, ImageEntry.CREATOR);
                            break;
                        case 6:
                            startTime = ParcelReader.readDouble(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Built like ReceiverState in kind 8: the no-argument constructor runs, then every
                // local is assigned. Members the parcel left unset therefore hold null, 0 or 0.0
                // from these assignments.
                ChapterSet chapterSet = new ChapterSet();
                chapterSet.schemaVersion = schemaVersion;
                chapterSet.title = title;
                chapterSet.chapters = chapters;
                chapterSet.regions = regions;
                chapterSet.startTime = startTime;
                return chapterSet;
            }
            // Kind 24: QueueDetails reads ids 2 to 11, including a nested ChapterSet at id 6 and a
            // MediaSegment list at id 8. It is then filled by assignment, like kinds 8 and 23.
            case 24: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String contentId = null;
                String startDateLabel = null;
                int priority = 0;
                String startDateTime = null;
                ChapterSet chapters = null;
                int flags = 0;
                ArrayList playlists = null;
                int minLen = 0;
                long itemId = 0L;
                boolean useMedia = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            contentId = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            startDateLabel = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            priority = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            startDateTime = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            // ChapterSet is the kind 23 type. Together with the MediaSegment list
                            // at id 8, whose elements nest MediaInfo, this lets a QueueDetails
                            // reach a MediaInfo two levels down.
                            chapters = (ChapterSet) ParcelReader.createParcelable(parcel, header, ChapterSet.CREATOR);
                            break;
                        case 7:
                            flags = ParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            playlists = ParcelReader.createTypedList(parcel, header, MediaSegment.CREATOR);
                            break;
                        case 9:
                            minLen = ParcelReader.readInt(parcel, header);
                            break;
                        case 10:
                            itemId = ParcelReader.readLong(parcel, header);
                            break;
                        case 11:
                            useMedia = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // All ten locals are copied below, so none of these ten members keeps a value from
                // the constructor.
                QueueDetails queueDetails = new QueueDetails();
                queueDetails.contentId = contentId;
                queueDetails.startDateLabel = startDateLabel;
                queueDetails.priority = priority;
                queueDetails.startDateTime = startDateTime;
                queueDetails.chapters = chapters;
                queueDetails.flags = flags;
                queueDetails.playlists = playlists;
                queueDetails.minLen = minLen;
                queueDetails.itemId = itemId;
                queueDetails.useMedia = useMedia;
                return queueDetails;
            }
            // Kind 25: MediaSegment reads a nested MediaInfo at id 2, then an int, a boolean,
            // three doubles, a long array and a string at ids 3 to 9.
            case 25: {
                int end = ParcelReader.validateObjectHeader(parcel);
                MediaInfo mediaInfo = null;
                double injectionOffsetMillis = 0.0;
                int placement = 0;
                boolean drainQueue = false;
                double retryBackoffMultiplier = 0.0;
                double retryBackoffSeconds = 0.0;
                long[] segmentIndices = null;
                String customData = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            mediaInfo = (MediaInfo) ParcelReader.createParcelable(parcel, header, MediaInfo.CREATOR);
                            break;
                        case 3:
                            placement = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            drainQueue = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            // Id 5 fills injectionOffsetMillis, which is declared before placement
                            // although placement is id 3. The constructor call restores id order,
                            // passing it fourth, after placement and drainQueue.
                            injectionOffsetMillis = ParcelReader.readDouble(parcel, header);
                            break;
                        case 6:
                            retryBackoffMultiplier = ParcelReader.readDouble(parcel, header);
                            break;
                        case 7:
                            retryBackoffSeconds = ParcelReader.readDouble(parcel, header);
                            break;
                        case 8:
                            segmentIndices = ParcelReader.createLongArray(parcel, header);
                            break;
                        case 9:
                            customData = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new MediaSegment(mediaInfo, placement, drainQueue, injectionOffsetMillis, retryBackoffMultiplier, retryBackoffSeconds, segmentIndices, customData);
            }
            // PlayerStatus receives fields 2 to 22 in id order. It nests a MediaInfo (2), a list
            // of MediaSegment (17), and ProgressRange, VideoDetails, MediaLiveSeekableRange and
            // QueueDetails records (19 to 22). Any of these that is missing stays null.
            case 26: {
                int end = ParcelReader.validateObjectHeader(parcel);
                MediaInfo mediaInfo = null;
                long webhookAddedItemTimeSeconds = 0L;
                int eventTrailerPlaybackState = 0;
                double eventTrailerVolume = 0.0;
                int autoNextItemId = 0;
                int donateQuotaMinutes = 0;
                long liveAdGroupEpisodePlayDurationSeconds = 0L;
                long streamInfoPreviewDurationSeconds = 0L;
                double eventTrailerPlaybackRate = 0.0;
                boolean upcomingContentPlaylistEndOptions = false;
                long[] upcomingContentPlaylistOptionsRepeatCount = null;
                String mediaItemsUgcLoadTaskId = null;
                int mediaSegment = 0;
                int playerPlaybackSessionSeconds = 0;
                int promoUpcomingContentPlaylistId = 0;
                ArrayList queueItems = null;
                boolean extraFlag = false;
                ProgressRange progressRange = null;
                VideoDetails videoDetails = null;
                MediaLiveSeekableRange liveSeekRange = null;
                QueueDetails queueDetails = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            mediaInfo = (MediaInfo) ParcelReader.createParcelable(parcel, header, MediaInfo.CREATOR);
                            break;
                        case 3:
                            webhookAddedItemTimeSeconds = ParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            eventTrailerPlaybackState = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            eventTrailerVolume = ParcelReader.readDouble(parcel, header);
                            break;
                        case 6:
                            autoNextItemId = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            donateQuotaMinutes = ParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            liveAdGroupEpisodePlayDurationSeconds = ParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            streamInfoPreviewDurationSeconds = ParcelReader.readLong(parcel, header);
                            break;
                        case 10:
                            eventTrailerPlaybackRate = ParcelReader.readDouble(parcel, header);
                            break;
                        case 11:
                            upcomingContentPlaylistEndOptions = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 12:
                            upcomingContentPlaylistOptionsRepeatCount = ParcelReader.createLongArray(parcel, header);
                            break;
                        case 13:
                            // This mediaSegment is only an int from id 13; the MediaSegment
                            // records arrive separately at id 17.
                            mediaSegment = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            playerPlaybackSessionSeconds = ParcelReader.readInt(parcel, header);
                            break;
                        case 15:
                            mediaItemsUgcLoadTaskId = ParcelReader.createString(parcel, header);
                            break;
                        case 16:
                            promoUpcomingContentPlaylistId = ParcelReader.readInt(parcel, header);
                            break;
                        case 17:
                            // This list holds MediaSegment records, the kind 25 type, each of
                            // which can carry a MediaInfo.
                            queueItems = ParcelReader.createTypedList(parcel, header, MediaSegment.CREATOR);
                            break;
                        case 18:
                            extraFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 19:
                            // Ids 19 to 22 are four different record types, each read by its own
                            // CREATOR. ProgressRange, MediaLiveSeekableRange and QueueDetails are
                            // the types of kinds 20, 19 and 24 here.
                            progressRange = (ProgressRange) ParcelReader.createParcelable(parcel, header, ProgressRange.CREATOR);
                            break;
                        case 20:
                            videoDetails = (VideoDetails) ParcelReader.createParcelable(parcel, header, VideoDetails.CREATOR);
                            break;
                        case 21:
                            liveSeekRange = (MediaLiveSeekableRange) ParcelReader.createParcelable(parcel, header, MediaLiveSeekableRange.CREATOR);
                            break;
                        case 22:
                            queueDetails = (QueueDetails) ParcelReader.createParcelable(parcel, header, QueueDetails.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Twenty-one arguments in id order 2 to 22, though the locals are declared in
                // another order. For example, mediaItemsUgcLoadTaskId from id 15 is declared
                // before mediaSegment from id 13, yet it is passed after it.
                return new PlayerStatus(mediaInfo, webhookAddedItemTimeSeconds, eventTrailerPlaybackState, eventTrailerVolume, autoNextItemId, donateQuotaMinutes, liveAdGroupEpisodePlayDurationSeconds, streamInfoPreviewDurationSeconds, eventTrailerPlaybackRate, upcomingContentPlaylistEndOptions, upcomingContentPlaylistOptionsRepeatCount, mediaSegment, playerPlaybackSessionSeconds, mediaItemsUgcLoadTaskId, promoUpcomingContentPlaylistId, queueItems, extraFlag, progressRange, videoDetails, liveSeekRange, queueDetails);
            }
            // Kind 27: rebuilds the Play services MediaTrack from ids 2 to 10. It reads a long, an
            // int, four strings, an int, a string list and a last string that is run through
            // NameConverter.
            case 27: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long durationSeconds = 0L;
                int verbosity = 0;
                int connTtlSeconds = 0;
                String codec = null;
                String path = null;
                String originalFileName = null;
                String followDownloads = null;
                ArrayList muxKeyHex = null;
                String bookmarksFileName = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            durationSeconds = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            verbosity = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            codec = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            path = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            originalFileName = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            followDownloads = ParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            connTtlSeconds = ParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            muxKeyHex = ParcelReader.createStringList(parcel, header);
                            break;
                        case 10:
                            bookmarksFileName = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order, so connTtlSeconds from id 8 is passed seventh though
                // it is declared third. Only the id 10 string is converted before the call.
                return new MediaTrack(durationSeconds, verbosity, codec, path, originalFileName, followDownloads, connTtlSeconds, muxKeyHex, NameConverter.fromString(bookmarksFileName));
            }
            // Kind 28: MediaImage reads ids 2 to 9, but only seven of the eight fields reach the
            // constructor.
            case 28: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String serviceProviderJson = null;
                String statsUrl = null;
                ArrayList reporters = null;
                String descrambleKeyHex = null;
                Uri probeUrl = null;
                String timestampField = null;
                String timeFormat = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            serviceProviderJson = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            statsUrl = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            // read to move past the field; the list is not kept
                            ParcelReader.createTypedList(parcel, header, ImageEntry.CREATOR);
                            break;
                        case 5:
                            reporters = ParcelReader.createStringList(parcel, header);
                            break;
                        case 6:
                            descrambleKeyHex = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            probeUrl = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 8:
                            timestampField = ParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            timeFormat = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Ids 2, 3, 5, 6, 7, 8 and 9 are passed in that order.
                return new MediaImage(serviceProviderJson, statsUrl, reporters, descrambleKeyHex, probeUrl, timestampField, timeFormat);
            }
        }

        // Every numbered case returns, so control reaches this point only when kind is outside 0
        // to 28. Such a kind always builds a QueueContainer. Field 2 is a nested MediaLoadRequestData, and
        // field 3 is passed through NameConverter.fromString after the loop, even when it is
        // absent.
        String name = null;
        // The fallback uses the same header, loop and end check as the numbered kinds. A
        // QueueContainer is therefore read with the same handling of unknown, duplicate and
        // missing ids.
        int end = ParcelReader.validateObjectHeader(parcel);
        MediaLoadRequestData loadRequest = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    // MediaLoadRequestData is the kind 21 type, which can itself nest MediaInfo
                    // and QueueDetails, so this fallback record can be the outermost of several
                    // levels.
                    loadRequest = (MediaLoadRequestData) ParcelReader.createParcelable(parcel, header, MediaLoadRequestData.CREATOR);
                    break;
                case 3:
                    name = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new QueueContainer(loadRequest, NameConverter.fromString(name));
    }

    /**
     * Must agree with createFromParcel for the same kind. Parcel's typed-array readers fill the
     * array made here with objects from createFromParcel, and a mismatch would raise an
     * ArrayStoreException when an element is stored.
     */
    @Override
    public final Object[] newArray(int size) {
        // Each returned array has size slots, all null, as Java creates object arrays; nothing
        // here reads the parcel.
        switch (kind) {
            case 0:
                return new StatusSnapshot[size];
            case 1:
                return new GoogleSignInAccount[size];
            case 2:
                return new ConnectionInfo[size];
            case 3:
                return new StreamSettings[size];
            case 4:
                return new VersionInfo[size];
            case 5:
                return new LabelledValue[size];
            case 6:
                return new PlaybackState[size];
            case 7:
                return new ActionFlags[size];
            case 8:
                return new ReceiverState[size];
            case 9:
                return new TextValue[size];
            case 10:
                return new QueueItem[size];
            case 11:
                return new TextPair[size];
            case 12:
                return new BillingReceiver[size];
            case 13:
                return new PointPair[size];
            case 14:
                return new SegmentInfo[size];
            case 15:
                return new JoinOptions[size];
            case 16:
                return new LaunchOptions[size];
            case 17:
                return new MediaError[size];
            case 18:
                return new MediaInfo[size];
            case 19:
                return new MediaLiveSeekableRange[size];
            case 20:
                return new ProgressRange[size];
            case 21:
                return new MediaLoadRequestData[size];
            case 22:
                return new ItemList[size];
            case 23:
                return new ChapterSet[size];
            case 24:
                return new QueueDetails[size];
            case 25:
                return new MediaSegment[size];
            case 26:
                return new PlayerStatus[size];
            case 27:
                return new MediaTrack[size];
            case 28:
                return new MediaImage[size];
            // Every kind outside 0 to 28 gets a QueueContainer array, matching the fallback in
            // createFromParcel.
            default:
                return new QueueContainer[size];
        }
    }
}
