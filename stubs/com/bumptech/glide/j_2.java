/** Stand-in for Glide's RequestManager (Glide is not served; used as a lock and a clear target). */
package com.bumptech.glide;

public class j_2 {
    /** clear(target): nothing is loaded here. */
    public void c(Object target) {
    }
}
