/*
 * Writes a fully populated Hymn to a Parcel and reads it back through Hymn.CREATOR, checking that
 * equality and hash are unchanged. The rewind before reading is needed, or the creator would start
 * reading after the data just written.
 */
package com.garlelio.cyrero;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.chant.Hymn;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class HymnParcelTest {
    @Test
    public void aHymnComesBackFromAParcelUnchanged() {
        Hymn hymn = new Hymn("GloireADieuHt2", 2L, "Mwen di mèsi", "Mèsi pou lavi", "GloireADieuHt", true, false,
                1_700_000_000_000L, "android.resource://com.garlelio.cyrero/1", null, "Album", "[]");
        Parcel parcel = Parcel.obtain();
        hymn.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Hymn back = Hymn.CREATOR.createFromParcel(parcel);
        assertEquals(hymn, back);
        assertEquals(hymn.hashCode(), back.hashCode());
    }
}
