/** Stand-in for Google Play services' GoogleSignInAccount (the real class is not on the class path); called members only, no real service. */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;
import app.parcel.KindParcelCreator;
import java.util.ArrayList;

public class GoogleSignInAccount {
    public static final Parcelable.Creator CREATOR = new KindParcelCreator(1);

    public GoogleSignInAccount(int version, String id, String tokenId, String email, String displayName, Uri photoUrl,
            String idToken, long expiresSec, String serverAuthCode, ArrayList scopes,
            String givenName, String familyName) {
    }
}
