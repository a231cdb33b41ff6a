/** Stand-in for Google Play services' CastDevice (the real class is not on the class path); called members only, no real service. */
package com.google.android.gms.cast;

import device.ActionFlags;
import java.util.ArrayList;

public class CastDevice {
    public CastDevice(String field2, String field3, String field4, String field5, String field6, int field7,
            ArrayList items, int field9, int field10, String field11, String field12, int field13,
            String field14, byte[] bytes, String field16, boolean field17, ActionFlags actionFlags) {
    }
}
