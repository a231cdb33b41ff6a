/** Stand-in for Cast's session tracker (only passed through). */
package com.google.android.gms.internal.cast;

public class t_2 {
}
