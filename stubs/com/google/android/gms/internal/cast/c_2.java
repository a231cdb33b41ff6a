/** Stand-in for Cast's metrics (only passed through). */
package com.google.android.gms.internal.cast;

public class c_2 {
}
