/*
 * Writes each Cast record into a Parcel and reads it back through its creator, checking that the
 * record's equality, its hash and a one-element typed array all survive. The single test only
 * builds records, filled and empty, and hands each one to roundTrip, which does all the parcel
 * work, so a record whose write and read disagree on field order fails there.
 */
package com.garlelio.cyrero;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.parcel2.JoinOptions;
import app.parcel2.LaunchOptions;
import app.parcel2.MediaLiveSeekableRange;
import app.parcel2.MediaLoadRequestData;
import app.parcel2.TextPair;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/** Each KindParcelCreator kind the Cast records use reads back what the record wrote, as Android unmarshals it. */
@RunWith(RobolectricTestRunner.class)
public class CastParcelTest {
    @Test
    public void castRecordsComeBackFromAParcelThroughTheirCreator() throws Exception {
        TextPair credentials = new TextPair("token", "android");
        roundTrip(credentials, TextPair.CREATOR);
        roundTrip(new JoinOptions(2), JoinOptions.CREATOR);
        // The credentials pair from above goes inside the launch options, so a record holding
        // another record travels through the same parcel.
        roundTrip(new LaunchOptions(true, "fr-HT", true, credentials), LaunchOptions.CREATOR);
        roundTrip(new MediaLiveSeekableRange(1_000L, 9_000L, true, false), MediaLiveSeekableRange.CREATOR);
        // Every nullable field is given a value here, and in the next record every one is null
        // with zero or default numbers, so both filled and absent values are read back.
        roundTrip(new MediaLoadRequestData(null, null, Boolean.FALSE, 42L, 1.5, new long[] {3L, 4L},
                new JSONObject("{\"hymn\":12}"), "credentials", "type", "atv", "atvType", 7L), MediaLoadRequestData.CREATOR);
        roundTrip(new MediaLoadRequestData(null, null, null, 0L, 1.0, null, null, null, null, null, null, 0L),
                MediaLoadRequestData.CREATOR);
    }

    /** Through Parcel.readParcelable (the class's CREATOR; an equal record with an equal hash) and createTypedArray (CREATOR.newArray too). */
    private static void roundTrip(Parcelable record, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(record, 0);
        // The same record follows as a typed array, after the single parcelable in the same
        // parcel.
        parcel.writeTypedArray(new Parcelable[] {record}, 0);
        // The parcel is rewound before reading, and the reads must come in the order of the
        // writes: the parcelable first, then the array.
        parcel.setDataPosition(0);
        Object back = parcel.readParcelable(CastParcelTest.class.getClassLoader());
        assertEquals(record, back);
        assertEquals(record.hashCode(), back.hashCode());
        // createTypedArray goes through the given creator and must yield exactly one element,
        // equal to the record.
        assertArrayEquals(new Object[] {record}, parcel.createTypedArray(creator));
        parcel.recycle();
    }
}
