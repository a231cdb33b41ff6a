/** Stand-in for a Play services base internal (common.Feature); called members only, no real service. */
package connection;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.ParcelCreator;
import helper.DropdownMenuHelper;

public class FeatureInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(19);

    public final String name;
    public final long version;
    public final int oldVersion;

    public FeatureInfo(String name, long version, int oldVersion) {
        this.name = name;
        this.version = version;
        this.oldVersion = oldVersion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** SafeParcel fields 1 (name), 2 (old int version) and 3 (long version), as ParcelCreator type 19 reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = DropdownMenuHelper.beginObjectHeader(parcel, 20293);
        DropdownMenuHelper.writeString(parcel, 1, name);
        DropdownMenuHelper.writeHeader(parcel, 2, 4);
        parcel.writeInt(oldVersion);
        DropdownMenuHelper.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        DropdownMenuHelper.finishObjectHeader(parcel, start);
    }
}
