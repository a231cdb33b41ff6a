/** Stand-in for a Mobile Ads SDK (AdMob) parcel record (R8-renamed as Config); called members only, no real service. */
package model;

import android.location.Location;
import android.os.Bundle;
import java.util.ArrayList;

public class Config {
    public Config(int a0, long a1, Bundle a2, int a3, ArrayList a4, boolean a5, int a6,
            boolean a7, String a8, Token a9, Location a10, String a11,
            Bundle a12, Bundle a13, ArrayList a14, String a15, String a16,
            boolean a17, Label a18, int a19, String a20, ArrayList a21, int a22, String a23,
            int a24, long a25) {
    }
}
