/** Stand-in for a Mobile Ads SDK (AdMob) parcel record (R8-renamed as Token); called members only, no real service. */
package model;

import android.os.Parcelable;
import app.parcelable.TypedParcelCreator;

public class Token {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(16);

    public Token(String a0) {
    }
}
