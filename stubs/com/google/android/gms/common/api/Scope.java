/** Stand-in for a Play services base class (Scope); called members only, no real service. */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import helper.DropdownMenuHelper;

public class Scope implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);

    public final String scopeUri;
    public final int version;

    public Scope(String scopeUri, int version) {
        this.scopeUri = scopeUri;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** SafeParcel fields 1 (version) and 2 (scope URI), as ParcelCreator type 6 reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = DropdownMenuHelper.beginObjectHeader(parcel, 20293);
        DropdownMenuHelper.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        DropdownMenuHelper.writeString(parcel, 2, scopeUri);
        DropdownMenuHelper.finishObjectHeader(parcel, start);
    }
}
