/*
 * Rebuilds objects of thirty parcelable types from an android.os.Parcel and makes arrays of the
 * same types. The type is chosen by the kind value fixed at construction. Kinds 0, 1 and 3 pass
 * the parcel to a constructor, and kind 7 passes it to ParcelImpl.CREATOR. Kinds 2 and 8 read
 * values in a fixed order as constructor arguments, and kinds 4 to 6 read fixed sequences of ints
 * straight into fields. Every other kind, including any value outside 0 to 28, reads a block of
 * tagged fields up to the end position given by Omni.readHeader: the low 16 bits of each field
 * header pick a local variable, unknown ids go to Omni.skipField, and absent fields keep zero,
 * false or null. Several tagged kinds nest objects that other kinds also build, such as Action
 * inside AdOverlayInfoParcel, and createFromParcel and newArray must map each kind to the same
 * type.
 */
package app.parcelable;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import app.chant.Hymn;
import parcel.Chunk;

import model.Config;
import model.Count;
import model.Entry;
import model.Label;
import model.Link;
import model.Option;
import model.Pair;
import model.Request;
import model.Span;
import model.Ticket;
import model.Toggles;
import model.Token;

import message.Message;
import action.Action;
import badge.Badge;
import notice.Notice;
import setting.Setting;
import flags.Flag;
import flags.Flags;
import session.Session;
import layout.Grid;
import layout.Range;
import layout.Sizes;
import checks.Guard;
import reader.Omni;

import java.util.ArrayList;

/**
 * A single Parcelable.Creator implementation covering many parcelable types; the variant is
 * selected by the integer supplied at construction time.
 */
public final class TypedParcelCreator implements Parcelable.Creator {

    /**
     * Read by both createFromParcel and newArray and never changed after construction. Nothing in
     * the parcel says which type follows, so the creator must be built with the kind whose layout
     * matches what the writer produced. Values 0 to 28 name specific types; any other int,
     * negative ones included, falls to the Chunk branch in both methods.
     */
    public final int kind;

    /**
     * No range check is made, so an unexpected kind is not rejected here; it later yields Chunk
     * objects and Chunk arrays.
     */
    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one object from the parcel's current position and leaves the position just after it. A
     * caller reading several values in a row depends on each branch consuming exactly what the
     * writer wrote. The return type is Object because one creator serves many types, and callers
     * cast to the type implied by kind.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        switch (kind) {
            case 0: {
                // Node's own parcel constructor decides the layout and how much is read; this
                // branch reads nothing itself.
                return new Node(in);
            }
            case 1: {
                // As with kind 0, the whole layout belongs to Tag's parcel constructor.
                return new Tag(in);
            }
            case 2: {
                // Java evaluates arguments left to right, so the int is read before the float. The
                // writer must put an int and then a float; for example 3 followed by 0.5f gives
                // Weight(3, 0.5f).
                return new Weight(in.readInt(), in.readFloat());
            }
            // Kind 3 hands the parcel, with the label inParcel, to Guard.notNull before Session's
            // constructor reads anything from it.
            case 3: {
                Guard.notNull(in, "inParcel");
                return new Session(in);
            }
            case 4: {
                // Three untagged ints in fixed order: R, S, then a flag where only exactly 1 means
                // true, so 0, 2 or -1 all give false.
                Range o = new Range();
                o.R = in.readInt();
                o.S = in.readInt();
                o.T = (in.readInt() == 1);

                return o;
            }
            case 5: {
                // Same flag rule as Range, with U taken from the third int and a counted int array
                // following it.
                Sizes o = new Sizes();
                o.R = in.readInt();
                o.S = in.readInt();
                o.U = (in.readInt() == 1);
                // The count comes first. Only a positive len allocates and fills T. With len 0 or
                // negative nothing more is read and T is left as Sizes' constructor set it, so the
                // writer must then write nothing further for the array.
                int len = in.readInt();
                if (len > 0) {
                    o.T = new int[len];
                    // Parcel.readIntArray reads its own length before the elements and requires it
                    // to equal T.length. The stream therefore holds the count twice: T = {7, 9}
                    // appears as 2, 2, 7, 9.
                    in.readIntArray(o.T);
                }

                return o;
            }
            case 6: {
                Grid o = new Grid();
                o.R = in.readInt();
                o.S = in.readInt();
                // Unlike Sizes, the counts are kept in T and V themselves, so when positive they
                // equal the lengths of U and W; a zero or negative count reads no array.
                o.T = in.readInt();
                if (o.T > 0) {
                    o.U = new int[o.T];
                    in.readIntArray(o.U);
                }
                o.V = in.readInt();
                if (o.V > 0) {
                    o.W = new int[o.V];
                    in.readIntArray(o.W);
                }
                // Each of the three flags follows the Range rule: only an int of exactly 1 gives
                // true.
                o.Y = (in.readInt() == 1);
                o.Z = (in.readInt() == 1);
                o.a0 = (in.readInt() == 1);
                // The list is read last, after the three flags, and its elements are resolved with
                // Sizes' class loader.
                o.X = in.readArrayList(Sizes.class.getClassLoader());

                return o;
            }
            case 7: {
                // Kind 7 defers entirely to the androidx ParcelImpl creator, so this class adds no
                // layout of its own for it.
                return ParcelImpl.CREATOR.createFromParcel(in);
            }
            case 8: {
                // Kind 8 also hands the parcel, with the label parcel, to Guard.notNull before
                // reading.
                Guard.notNull(in, "parcel");
                // Twelve untagged values are read in argument order, which Java fixes as left to
                // right: a string, a long, three strings, two ints where any nonzero value is
                // true, a long, then four strings. Reordering these arguments would change the
                // expected wire layout.
                return new Hymn(in.readString(), in.readLong(), in.readString(),
                        in.readString(), in.readString(), in.readInt() != 0, in.readInt() != 0,
                        in.readLong(), in.readString(), in.readString(), in.readString(), in.readString());
            }
            // Kind 9 and every later kind, the default included, read a tagged block. Fields
            // inside may come in any order, be missing or be repeated, since each is found by its
            // id rather than its position.
            case 9: {
                // The value from Omni.readHeader is used only as the exclusive end position
                // compared with dataPosition, and is later passed to Omni.finishHeader.
                final int $jacocoSize = Omni.readHeader(in);
                // The id 1 boolean is kept as an int, 0 or 1, and turned back into a boolean when
                // Flag is built; if id 1 never appears, Flag receives false.
                int $result = 0;
                IBinder $binder = null;
                // The loop stops once the position reaches the end value, so it relies on every
                // Omni read or skip moving the position past its field. An end at or before the
                // starting position means no fields are read and every default is used.
                while (in.dataPosition() < $jacocoSize) {
                    // The whole header int is kept in p and passed on to the reader, while only
                    // its low 16 bits choose the case.
                    final int p = in.readInt();
                    // Casting to char keeps the low 16 bits, so a header such as 0x00040002
                    // selects id 2 whatever its upper half holds.
                    switch ((char) p) {
                        case 0x0001:
                            // A repeated id overwrites the earlier value, so the last occurrence
                            // in the block is the one used.
                            $result = Omni.readBooleanValue(in, p) ? 1 : 0;
                            break;
                        case 0x0002:
                            $binder = Omni.readBinderValue(in, p);
                            break;
                        default:
                            // Ids this type does not know are not treated as errors here; they go
                            // to Omni.skipField along with their header.
                            Omni.skipField(in, p);
                            break;
                    }
                }
                // finishHeader receives the same end value once the loop has consumed every field
                // before it.
                Omni.finishHeader(in, $jacocoSize);
                return new Flag($result != 0, $binder);
            }
            // Same layout as kind 9 with a second binder under id 3. Flags receives the boolean,
            // then the binders from ids 2 and 3 in that order.
            case 10: {
                final int $jacocoSize = Omni.readHeader(in);
                int $result = 0;
                IBinder $binder = null;
                IBinder $binder1 = null;
                while (in.dataPosition() < $jacocoSize) {
                    final int p = in.readInt();
                    switch ((char) p) {
                        case 0x0001:
                            $result = Omni.readBooleanValue(in, p) ? 1 : 0;
                            break;
                        case 0x0002:
                            $binder = Omni.readBinderValue(in, p);
                            break;
                        case 0x0003:
                            $binder1 = Omni.readBinderValue(in, p);
                            break;
                        default:
                            Omni.skipField(in, p);
                            break;
                    }
                }
                Omni.finishHeader(in, $jacocoSize);
                return new Flags($result != 0, $binder, $binder1);
            }
            // Two strings under ids 1 and 2, passed to Label in id order; a missing id leaves its
            // argument null. Config's id 0x13 nests a Label.
            case 11: {
                final int $jacocoSize = Omni.readHeader(in);
                String $result = null;
                String $result2 = null;
                while (in.dataPosition() < $jacocoSize) {
                    final int p = in.readInt();
                    switch ((char) p) {
                        case 0x0001:
                            $result = Omni.readStringValue(in, p);
                            break;
                        case 0x0002:
                            $result2 = Omni.readStringValue(in, p);
                            break;
                        default:
                            Omni.skipField(in, p);
                            break;
                    }
                }
                Omni.finishHeader(in, $jacocoSize);
                return new Label($result, $result2);
            }
            // Only id 2 is read, and an id 1, if present, is skipped like any unknown id, so Count
            // gets 0 unless id 2 appears.
            case 12: {
                final int $jacocoSize = Omni.readHeader(in);
                int $result = 0;
                while (in.dataPosition() < $jacocoSize) {
                    final int p = in.readInt();
                    switch ((char) p) {
                        case 0x0002:
                            $result = Omni.readIntValue(in, p);
                            break;
                        default:
                            Omni.skipField(in, p);
                            break;
                    }
                }
                Omni.finishHeader(in, $jacocoSize);
                return new Count($result);
            }
            // Constructor order differs from id order. Pair receives the id 3 string first, then
            // the id 1 int, then the id 2 int. Ids 1 = 5, 2 = 7 and 3 = s give Pair(s, 5, 7).
            case 13: {
                final int $jacocoSize = Omni.readHeader(in);
                int $result = 0;
                String $result2 = null;
                int $result3 = 0;
                while (in.dataPosition() < $jacocoSize) {
                    final int p = in.readInt();
                    switch ((char) p) {
                        case 0x0001:
                            $result = Omni.readIntValue(in, p);
                            break;
                        case 0x0002:
                            $result3 = Omni.readIntValue(in, p);
                            break;
                        case 0x0003:
                            $result2 = Omni.readStringValue(in, p);
                            break;
                        default:
                            Omni.skipField(in, p);
                            break;
                    }
                }
                Omni.finishHeader(in, $jacocoSize);
                return new Pair($result2, $result, $result3);
            }
            // Link's ids 1 to 5 map in order onto its arguments: an int, two strings, a nested
            // Link and a binder.
            case 14: {
                final int $jacocoSize = Omni.readHeader(in);
                int $result = 0;
                String $result2 = null;
                String $result3 = null;
                Link $result4 = null;
                IBinder $binder = null;
                while (in.dataPosition() < $jacocoSize) {
                    final int p = in.readInt();
                    switch ((char) p) {
                        case 0x0001:
                            $result = Omni.readIntValue(in, p);
                            break;
                        case 0x0002:
                            $result2 = Omni.readStringValue(in, p);
                            break;
                        case 0x0003:
                            $result3 = Omni.readStringValue(in, p);
                            break;
                        case 0x0004:
                            // Id 4 is read with Link.CREATOR, so a Link can hold another Link as
                            // deep as the writer nested them. The cast needs that creator to
                            // return a Link.
                            $result4 = (Link) Omni.readParcelableValue(in, p, Link.CREATOR);
                            break;
                        case 0x0005:
                            $binder = Omni.readBinderValue(in, p);
                            break;
                        default:
                            Omni.skipField(in, p);
                            break;
                    }
                }
                Omni.finishHeader(in, $jacocoSize);
                return new Link($result, $result2, $result3, $result4, $binder);
            }
            // Two ints under ids 1 and 2, passed to Span in id order, each defaulting to 0.
            case 15: {
                final int $jacocoSize = Omni.readHeader(in);
                int $result = 0;
                int $result2 = 0;
                while (in.dataPosition() < $jacocoSize) {
                    final int p = in.readInt();
                    switch ((char) p) {
                        case 0x0001:
                            $result = Omni.readIntValue(in, p);
                            break;
                        case 0x0002:
                            $result2 = Omni.readIntValue(in, p);
                            break;
                        default:
                            Omni.skipField(in, p);
                            break;
                    }
                }
                Omni.finishHeader(in, $jacocoSize);
                return new Span($result, $result2);
            }
            // The only id read is 0x000f (15); ids 1 to 14 and all others are skipped, so Token
            // gets null unless id 15 appears. Config's id 0x0a nests a Token.
            case 16: {
                final int $jacocoSize = Omni.readHeader(in);
                String $result = null;
                while (in.dataPosition() < $jacocoSize) {
                    final int p = in.readInt();
                    switch ((char) p) {
                        case 0x000f:
                            $result = Omni.readStringValue(in, p);
                            break;
                        default:
                            Omni.skipField(in, p);
                            break;
                    }
                }
                Omni.finishHeader(in, $jacocoSize);
                return new Token($result);
            }
            // Ids start at 2. The id 2 boolean passes through an int as in kind 9, while ids 3 and
            // 4 stay booleans, and Toggles takes all three in id order.
            case 17: {
                final int $jacocoSize = Omni.readHeader(in);
                int $result = 0;
                boolean $result2 = false;
                boolean $result3 = false;
                while (in.dataPosition() < $jacocoSize) {
                    final int p = in.readInt();
                    switch ((char) p) {
                        case 0x0002:
                            $result = Omni.readBooleanValue(in, p) ? 1 : 0;
                            break;
                        case 0x0003:
                            $result2 = Omni.readBooleanValue(in, p);
                            break;
                        case 0x0004:
                            $result3 = Omni.readBooleanValue(in, p);
                            break;
                        default:
                            Omni.skipField(in, p);
                            break;
                    }
                }
                Omni.finishHeader(in, $jacocoSize);
                return new Toggles($result != 0, $result2, $result3);
            }
            // Config has 26 fields whose ids 1 to 0x1a (26) map one to one, in order, onto
            // constructor arguments. $result holds id 1 and each $resultN holds id N, for example
            // $result19 is id 0x13.
            case 18: {
                final int $jacocoSize = Omni.readHeader(in);
                int $result = 0;
                long $result2 = 0L;
                Bundle $result3 = null;
                int $result4 = 0;
                ArrayList $result5 = null;
                boolean $result6 = false;
                int $result7 = 0;
                boolean $result8 = false;
                String $result9 = null;
                Token $result10 = null;
                Location $result11 = null;
                String $result12 = null;
                Bundle $result13 = null;
                Bundle $result14 = null;
                ArrayList $result15 = null;
                String $result16 = null;
                String $result17 = null;
                boolean $result18 = false;
                Label $result19 = null;
                int $result20 = 0;
                String $result21 = null;
                ArrayList $result22 = null;
                int $result23 = 0;
                String $result24 = null;
                int $result25 = 0;
                long $result26 = 0L;
                while (in.dataPosition() < $jacocoSize) {
                    final int p = in.readInt();
                    switch ((char) p) {
                        case 0x0001:
                            $result = Omni.readIntValue(in, p);
                            break;
                        case 0x0002:
                            $result2 = Omni.readLongValue(in, p);
                            break;
                        case 0x0003:
                            $result3 = Omni.readBundleValue(in, p);
                            break;
                        case 0x0004:
                            $result4 = Omni.readIntValue(in, p);
                            break;
                        case 0x0005:
                            // readListValue yields an untyped ArrayList, and nothing here checks
                            // element types for ids 5, 0x0f and 0x16.
                            $result5 = Omni.readListValue(in, p);
                            break;
                        case 0x0006:
                            $result6 = Omni.readBooleanValue(in, p);
                            break;
                        case 0x0007:
                            $result7 = Omni.readIntValue(in, p);
                            break;
                        case 0x0008:
                            $result8 = Omni.readBooleanValue(in, p);
                            break;
                        case 0x0009:
                            $result9 = Omni.readStringValue(in, p);
                            break;
                        case 0x000a:
                            // Ids 0x0a, 0x0b and 0x13 nest a Token, a Location and a Label through
                            // their creators, each cast to the expected type. Token and Label are
                            // also what kinds 16 and 11 of this class build.
                            $result10 = (Token) Omni.readParcelableValue(in, p, Token.CREATOR);
                            break;
                        case 0x000b:
                            $result11 = (Location) Omni.readParcelableValue(in, p, Location.CREATOR);
                            break;
                        case 0x000c:
                            $result12 = Omni.readStringValue(in, p);
                            break;
                        case 0x000d:
                            $result13 = Omni.readBundleValue(in, p);
                            break;
                        case 0x000e:
                            $result14 = Omni.readBundleValue(in, p);
                            break;
                        case 0x000f:
                            $result15 = Omni.readListValue(in, p);
                            break;
                        case 0x0010:
                            $result16 = Omni.readStringValue(in, p);
                            break;
                        case 0x0011:
                            $result17 = Omni.readStringValue(in, p);
                            break;
                        case 0x0012:
                            $result18 = Omni.readBooleanValue(in, p);
                            break;
                        case 0x0013:
                            $result19 = (Label) Omni.readParcelableValue(in, p, Label.CREATOR);
                            break;
                        case 0x0014:
                            $result20 = Omni.readIntValue(in, p);
                            break;
                        case 0x0015:
                            $result21 = Omni.readStringValue(in, p);
                            break;
                        case 0x0016:
                            $result22 = Omni.readListValue(in, p);
                            break;
                        case 0x0017:
                            $result23 = Omni.readIntValue(in, p);
                            break;
                        case 0x0018:
                            $result24 = Omni.readStringValue(in, p);
                            break;
                        case 0x0019:
                            $result25 = Omni.readIntValue(in, p);
                            break;
                        case 0x001a:
                            $result26 = Omni.readLongValue(in, p);
                            break;
                        default:
                            Omni.skipField(in, p);
                            break;
                    }
                }
                Omni.finishHeader(in, $jacocoSize);
                // Arguments follow ids 1 to 26. A new field needs a case, a variable and an
                // argument at the matching position.
                return new Config($result, $result2, $result3, $result4, $result5, $result6,
                        $result7, $result8, $result9, $result10, $result11, $result12, $result13,
                        $result14, $result15, $result16, $result17, $result18, $result19,
                        $result20, $result21, $result22, $result23, $result24, $result25,
                        $result26);
            }
            // Option's ids run from 2 to 0x10 (16), and id 1 is skipped. $result holds id 2 and
            // each $resultN holds id N + 1, so $result7 is id 8.
            case 19: {
                final int $jacocoSize = Omni.readHeader(in);
                String $result = null;
                int $result2 = 0;
                int $result3 = 0;
                boolean $result4 = false;
                int $result5 = 0;
                int $result6 = 0;
                Option[] $result7 = null;
                boolean $result8 = false;
                boolean $result9 = false;
                boolean $result10 = false;
                boolean $result11 = false;
                boolean $result12 = false;
                boolean $result13 = false;
                boolean $result14 = false;
                boolean $result15 = false;
                while (in.dataPosition() < $jacocoSize) {
                    final int p = in.readInt();
                    switch ((char) p) {
                        case 0x0002:
                            $result = Omni.readStringValue(in, p);
                            break;
                        case 0x0003:
                            $result2 = Omni.readIntValue(in, p);
                            break;
                        case 0x0004:
                            $result3 = Omni.readIntValue(in, p);
                            break;
                        case 0x0005:
                            $result4 = Omni.readBooleanValue(in, p);
                            break;
                        case 0x0006:
                            $result5 = Omni.readIntValue(in, p);
                            break;
                        case 0x0007:
                            $result6 = Omni.readIntValue(in, p);
                            break;
                        case 0x0008:
                            // Id 8 is an array of Option read with Option.CREATOR, so options nest
                            // inside options. The cast throws ClassCastException unless
                            // readTypedArrayValue returns an actual Option[].
                            $result7 = (Option[]) Omni.readTypedArrayValue(in, p, Option.CREATOR);
                            break;
                        case 0x0009:
                            $result8 = Omni.readBooleanValue(in, p);
                            break;
                        case 0x000a:
                            $result9 = Omni.readBooleanValue(in, p);
                            break;
                        case 0x000b:
                            $result10 = Omni.readBooleanValue(in, p);
                            break;
                        case 0x000c:
                            $result11 = Omni.readBooleanValue(in, p);
                            break;
                        case 0x000d:
                            $result12 = Omni.readBooleanValue(in, p);
                            break;
                        case 0x000e:
                            $result13 = Omni.readBooleanValue(in, p);
                            break;
                        case 0x000f:
                            $result14 = Omni.readBooleanValue(in, p);
                            break;
                        case 0x0010:
                            $result15 = Omni.readBooleanValue(in, p);
                            break;
                        default:
                            Omni.skipField(in, p);
                            break;
                    }
                }
                Omni.finishHeader(in, $jacocoSize);
                return new Option($result, $result2, $result3, $result4, $result5, $result6,
                        $result7, $result8, $result9, $result10, $result11, $result12, $result13,
                        $result14, $result15);
            }
            // Ids and arguments differ in order: Ticket gets the id 1 int, the id 2 int, the id 4
            // long, then the id 3 string. Ids 1 = 1, 2 = 2, 3 = s and 4 = 9L give Ticket(1, 2, 9L,
            // s).
            case 20: {
                final int $jacocoSize = Omni.readHeader(in);
                int $result = 0;
                int $result2 = 0;
                long $result3 = 0L;
                String $result4 = null;
                while (in.dataPosition() < $jacocoSize) {
                    final int p = in.readInt();
                    switch ((char) p) {
                        case 0x0001:
                            $result = Omni.readIntValue(in, p);
                            break;
                        case 0x0002:
                            $result2 = Omni.readIntValue(in, p);
                            break;
                        case 0x0003:
                            $result4 = Omni.readStringValue(in, p);
                            break;
                        case 0x0004:
                            $result3 = Omni.readLongValue(in, p);
                            break;
                        default:
                            Omni.skipField(in, p);
                            break;
                    }
                }
                Omni.finishHeader(in, $jacocoSize);
                return new Ticket($result, $result2, $result3, $result4);
            }
            // Request's ids 1 to 8 map in order onto its arguments: a string, a long, a nested
            // Link (also built by kind 14), a Bundle and four strings.
            case 21: {
                final int $jacocoSize = Omni.readHeader(in);
                String $result = null;
                long $result2 = 0L;
                Link $result3 = null;
                Bundle $result4 = null;
                String $result5 = null;
                String $result6 = null;
                String $result7 = null;
                String $result8 = null;
                while (in.dataPosition() < $jacocoSize) {
                    final int p = in.readInt();
                    switch ((char) p) {
                        case 0x0001:
                            $result = Omni.readStringValue(in, p);
                            break;
                        case 0x0002:
                            $result2 = Omni.readLongValue(in, p);
                            break;
                        case 0x0003:
                            $result3 = (Link) Omni.readParcelableValue(in, p, Link.CREATOR);
                            break;
                        case 0x0004:
                            $result4 = Omni.readBundleValue(in, p);
                            break;
                        case 0x0005:
                            $result5 = Omni.readStringValue(in, p);
                            break;
                        case 0x0006:
                            $result6 = Omni.readStringValue(in, p);
                            break;
                        case 0x0007:
                            $result7 = Omni.readStringValue(in, p);
                            break;
                        case 0x0008:
                            $result8 = Omni.readStringValue(in, p);
                            break;
                        default:
                            Omni.skipField(in, p);
                            break;
                    }
                }
                Omni.finishHeader(in, $jacocoSize);
                return new Request($result, $result2, $result3, $result4, $result5, $result6, $result7, $result8);
            }
            // As with kind 12, only id 2 is read, and Entry receives 0 when it is absent.
            case 22: {
                final int $jacocoSize = Omni.readHeader(in);
                int $result = 0;
                while (in.dataPosition() < $jacocoSize) {
                    final int p = in.readInt();
                    switch ((char) p) {
                        case 0x0002:
                            $result = Omni.readIntValue(in, p);
                            break;
                        default:
                            Omni.skipField(in, p);
                            break;
                    }
                }
                Omni.finishHeader(in, $jacocoSize);
                return new Entry($result);
            }
            // Three strings under ids 1 to 3, passed to Message in id order, each null when
            // absent.
            case 23: {
                final int $jacocoSize = Omni.readHeader(in);
                String $result = null;
                String $result2 = null;
                String $result3 = null;
                while (in.dataPosition() < $jacocoSize) {
                    final int p = in.readInt();
                    switch ((char) p) {
                        case 0x0001:
                            $result = Omni.readStringValue(in, p);
                            break;
                        case 0x0002:
                            $result2 = Omni.readStringValue(in, p);
                            break;
                        case 0x0003:
                            $result3 = Omni.readStringValue(in, p);
                            break;
                        default:
                            Omni.skipField(in, p);
                            break;
                    }
                }
                Omni.finishHeader(in, $jacocoSize);
                return new Message($result, $result2, $result3);
            }
            // Action's ids 2 to 0x0b (11) map in order onto its arguments: seven strings, an
            // Intent, a binder, then a boolean; id 1 is skipped.
            case 24: {
                final int $jacocoSize = Omni.readHeader(in);
                String $result = null;
                String $result2 = null;
                String $result3 = null;
                String $result4 = null;
                String $result5 = null;
                String $result6 = null;
                String $result7 = null;
                Intent $result8 = null;
                IBinder $binder = null;
                boolean $result9 = false;
                while (in.dataPosition() < $jacocoSize) {
                    final int p = in.readInt();
                    switch ((char) p) {
                        case 0x0002:
                            $result = Omni.readStringValue(in, p);
                            break;
                        case 0x0003:
                            $result2 = Omni.readStringValue(in, p);
                            break;
                        case 0x0004:
                            $result3 = Omni.readStringValue(in, p);
                            break;
                        case 0x0005:
                            $result4 = Omni.readStringValue(in, p);
                            break;
                        case 0x0006:
                            $result5 = Omni.readStringValue(in, p);
                            break;
                        case 0x0007:
                            $result6 = Omni.readStringValue(in, p);
                            break;
                        case 0x0008:
                            $result7 = Omni.readStringValue(in, p);
                            break;
                        case 0x0009:
                            $result8 = (Intent) Omni.readParcelableValue(in, p, Intent.CREATOR);
                            break;
                        case 0x000a:
                            $binder = Omni.readBinderValue(in, p);
                            break;
                        case 0x000b:
                            $result9 = Omni.readBooleanValue(in, p);
                            break;
                        default:
                            Omni.skipField(in, p);
                            break;
                    }
                }
                Omni.finishHeader(in, $jacocoSize);
                return new Action($result, $result2, $result3, $result4, $result5, $result6, $result7, $result8, $binder, $result9);
            }
            // AdOverlayInfoParcel's ids run from 2 to 0x1d (29) with gaps at 0x0f (15) and 0x10 to
            // 0x17 are not all used: 0x14 to 0x17 (20 to 23) are absent too. Those ids and id 1 go
            // to skipField. The remaining ids map in id order onto the 23 constructor arguments.
            case 25: {
                final int $jacocoSize = Omni.readHeader(in);
                Action $result = null;
                IBinder $binder = null;
                IBinder $binder1 = null;
                IBinder $binder2 = null;
                IBinder $binder3 = null;
                String $result2 = null;
                boolean $result3 = false;
                String $result4 = null;
                IBinder $binder4 = null;
                int $result5 = 0;
                int $result6 = 0;
                String $result7 = null;
                Badge $result8 = null;
                String $result9 = null;
                Setting $result10 = null;
                IBinder $binder5 = null;
                String $result11 = null;
                String $result12 = null;
                String $result13 = null;
                IBinder $binder6 = null;
                IBinder $binder7 = null;
                IBinder $binder8 = null;
                boolean $result14 = false;
                while (in.dataPosition() < $jacocoSize) {
                    final int p = in.readInt();
                    switch ((char) p) {
                        case 0x0002:
                            // Id 2 nests an Action, also built by kind 24, while ids 0x0e and 0x11
                            // nest a Badge and a Setting, built by kinds 26 and 28. Each nested
                            // read must leave the position after its object for this loop to carry
                            // on.
                            $result = (Action) Omni.readParcelableValue(in, p, Action.CREATOR);
                            break;
                        case 0x0003:
                            $binder = Omni.readBinderValue(in, p);
                            break;
                        case 0x0004:
                            $binder1 = Omni.readBinderValue(in, p);
                            break;
                        case 0x0005:
                            $binder2 = Omni.readBinderValue(in, p);
                            break;
                        case 0x0006:
                            $binder3 = Omni.readBinderValue(in, p);
                            break;
                        case 0x0007:
                            $result2 = Omni.readStringValue(in, p);
                            break;
                        case 0x0008:
                            $result3 = Omni.readBooleanValue(in, p);
                            break;
                        case 0x0009:
                            $result4 = Omni.readStringValue(in, p);
                            break;
                        case 0x000a:
                            $binder4 = Omni.readBinderValue(in, p);
                            break;
                        case 0x000b:
                            $result5 = Omni.readIntValue(in, p);
                            break;
                        case 0x000c:
                            $result6 = Omni.readIntValue(in, p);
                            break;
                        case 0x000d:
                            $result7 = Omni.readStringValue(in, p);
                            break;
                        case 0x000e:
                            $result8 = (Badge) Omni.readParcelableValue(in, p, Badge.CREATOR);
                            break;
                        case 0x0010:
                            $result9 = Omni.readStringValue(in, p);
                            break;
                        case 0x0011:
                            $result10 = (Setting) Omni.readParcelableValue(in, p, Setting.CREATOR);
                            break;
                        case 0x0012:
                            $binder5 = Omni.readBinderValue(in, p);
                            break;
                        case 0x0013:
                            $result11 = Omni.readStringValue(in, p);
                            break;
                        case 0x0018:
                            $result12 = Omni.readStringValue(in, p);
                            break;
                        case 0x0019:
                            $result13 = Omni.readStringValue(in, p);
                            break;
                        case 0x001a:
                            $binder6 = Omni.readBinderValue(in, p);
                            break;
                        case 0x001b:
                            $binder7 = Omni.readBinderValue(in, p);
                            break;
                        case 0x001c:
                            $binder8 = Omni.readBinderValue(in, p);
                            break;
                        case 0x001d:
                            $result14 = Omni.readBooleanValue(in, p);
                            break;
                        default:
                            Omni.skipField(in, p);
                            break;
                    }
                }
                Omni.finishHeader(in, $jacocoSize);
                // Arguments run in id order. Adjacent arguments of the same type, such as the four
                // binders from ids 3 to 6, would still compile if swapped, but the values would
                // silently change places.
                return new AdOverlayInfoParcel($result, $binder, $binder1, $binder2, $binder3, $result2, $result3, $result4, $binder4, $result5, $result6, $result7, $result8, $result9, $result10, $binder5, $result11, $result12, $result13, $binder6, $binder7, $binder8, $result14);
            }
            // Badge takes ids 2 to 6 in order: a string, two ints and two booleans; id 1 is
            // skipped.
            case 26: {
                final int $jacocoSize = Omni.readHeader(in);
                String $result = null;
                int $result2 = 0;
                int $result3 = 0;
                boolean $result4 = false;
                boolean $result5 = false;
                while (in.dataPosition() < $jacocoSize) {
                    final int p = in.readInt();
                    switch ((char) p) {
                        case 0x0002:
                            $result = Omni.readStringValue(in, p);
                            break;
                        case 0x0003:
                            $result2 = Omni.readIntValue(in, p);
                            break;
                        case 0x0004:
                            $result3 = Omni.readIntValue(in, p);
                            break;
                        case 0x0005:
                            $result4 = Omni.readBooleanValue(in, p);
                            break;
                        case 0x0006:
                            $result5 = Omni.readBooleanValue(in, p);
                            break;
                        default:
                            Omni.skipField(in, p);
                            break;
                    }
                }
                Omni.finishHeader(in, $jacocoSize);
                return new Badge($result, $result2, $result3, $result4, $result5);
            }
            // Notice takes the id 1 string and the id 2 int, defaulting to null and 0.
            case 27: {
                final int $jacocoSize = Omni.readHeader(in);
                String $result = null;
                int $result2 = 0;
                while (in.dataPosition() < $jacocoSize) {
                    final int p = in.readInt();
                    switch ((char) p) {
                        case 0x0001:
                            $result = Omni.readStringValue(in, p);
                            break;
                        case 0x0002:
                            $result2 = Omni.readIntValue(in, p);
                            break;
                        default:
                            Omni.skipField(in, p);
                            break;
                    }
                }
                Omni.finishHeader(in, $jacocoSize);
                return new Notice($result, $result2);
            }
            // The variable names do not follow the ids, but the constructor still receives ids 2
            // to 10 in order: two booleans, a string, a boolean, a float, an int and three
            // booleans. The float stays 0.0f when id 6 is absent.
            case 28: {
                final int $jacocoSize = Omni.readHeader(in);
                float $result = 0;
                int $result2 = 0;
                boolean $result3 = false;
                boolean $result4 = false;
                boolean $result5 = false;
                String $result6 = null;
                boolean $result7 = false;
                boolean $result8 = false;
                boolean $result9 = false;
                while (in.dataPosition() < $jacocoSize) {
                    final int p = in.readInt();
                    switch ((char) p) {
                        case 0x0002:
                            $result3 = Omni.readBooleanValue(in, p);
                            break;
                        case 0x0003:
                            $result4 = Omni.readBooleanValue(in, p);
                            break;
                        case 0x0004:
                            $result6 = Omni.readStringValue(in, p);
                            break;
                        case 0x0005:
                            $result5 = Omni.readBooleanValue(in, p);
                            break;
                        case 0x0006:
                            $result = Omni.readFloatValue(in, p);
                            break;
                        case 0x0007:
                            $result2 = Omni.readIntValue(in, p);
                            break;
                        case 0x0008:
                            $result7 = Omni.readBooleanValue(in, p);
                            break;
                        case 0x0009:
                            $result8 = Omni.readBooleanValue(in, p);
                            break;
                        case 0x000a:
                            $result9 = Omni.readBooleanValue(in, p);
                            break;
                        default:
                            Omni.skipField(in, p);
                            break;
                    }
                }
                Omni.finishHeader(in, $jacocoSize);
                return new Setting($result3, $result4, $result6, $result5, $result, $result2, $result7, $result8, $result9);
            }
            // Any kind outside 0 to 28, negatives included, reads two strings under ids 1 and 2
            // into a Chunk; an unexpected kind raises no error.
            default: {
                final int $jacocoSize = Omni.readHeader(in);
                String $result = null;
                String $result2 = null;
                while (in.dataPosition() < $jacocoSize) {
                    final int p = in.readInt();
                    switch ((char) p) {
                        case 0x0001:
                            $result = Omni.readStringValue(in, p);
                            break;
                        case 0x0002:
                            $result2 = Omni.readStringValue(in, p);
                            break;
                        default:
                            Omni.skipField(in, p);
                            break;
                    }
                }
                Omni.finishHeader(in, $jacocoSize);
                return new Chunk($result, $result2);
            }
        }
    }

    /**
     * The element type must match what createFromParcel returns for the same kind, since storing a
     * Token into a Label[] would throw ArrayStoreException. A negative size throws
     * NegativeArraySizeException, and zero gives an empty array.
     */
    @Override
    public final Object[] newArray(int size) {
        // Cases must mirror createFromParcel one for one; a kind added there but not here would
        // get Chunk arrays.
        switch (kind) {
            case 0: {
                return new Node[size];
            }
            case 1: {
                return new Tag[size];
            }
            case 2: {
                return new Weight[size];
            }
            case 3: {
                return new Session[size];
            }
            case 4: {
                return new Range[size];
            }
            case 5: {
                return new Sizes[size];
            }
            case 6: {
                return new Grid[size];
            }
            case 7: {
                return new ParcelImpl[size];
            }
            case 8: {
                return new Hymn[size];
            }
            case 9: {
                return new Flag[size];
            }
            case 10: {
                return new Flags[size];
            }
            case 11: {
                return new Label[size];
            }
            case 12: {
                return new Count[size];
            }
            case 13: {
                return new Pair[size];
            }
            case 14: {
                return new Link[size];
            }
            case 15: {
                return new Span[size];
            }
            case 16: {
                return new Token[size];
            }
            case 17: {
                return new Toggles[size];
            }
            case 18: {
                return new Config[size];
            }
            case 19: {
                return new Option[size];
            }
            case 20: {
                return new Ticket[size];
            }
            case 21: {
                return new Request[size];
            }
            case 22: {
                return new Entry[size];
            }
            case 23: {
                return new Message[size];
            }
            case 24: {
                return new Action[size];
            }
            case 25: {
                return new AdOverlayInfoParcel[size];
            }
            case 26: {
                return new Badge[size];
            }
            case 27: {
                return new Notice[size];
            }
            case 28: {
                return new Setting[size];
            }
            // Matches the Chunk fallback in createFromParcel, so an unknown kind yields the same
            // type from both methods.
            default: {
                return new Chunk[size];
            }
        }
    }
}
