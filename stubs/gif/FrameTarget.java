/** Alias of Glide's GifFrameLoader.DelayTarget (package-private there; wrapped): a frame's request target. */
package gif;

import com.bumptech.glide.request.target.Target;

public final class FrameTarget {
    public final Target<?> real;

    FrameTarget(Target<?> real) {
        this.real = real;
    }

    static FrameTarget of(Object target) {
        return target == null ? null : new FrameTarget((Target<?>) target);
    }
}
