/** Alias of Glide's RequestManager (wrapped): c(target) = clear. */
package com.bumptech.glide;

import com.bumptech.glide.request.target.Target;

public class j_2 {
    public final RequestManager real;

    public j_2(RequestManager real) {
        this.real = real;
    }

    /** clear(target). */
    public void c(Object target) {
        // Clears a gif.FrameTarget's wrapped real target instead.
        real.clear((Target<?>) (target instanceof gif.FrameTarget ? ((gif.FrameTarget) target).real : target));
    }
}
