/**
 * Alias of Glide's GifFrameLoader (package-private there; wrapped, its fields read when wrapped): decoder (the
 * gifDecoder, as decoder.FrameDecoder), callbacks, firstFrame, firstFrameSize, bitmapPool, requestManager,
 * current, next, pending (pendingTarget). A field the code sets is handed on by the method of its name
 * (running = isRunning, cleared = isCleared).
 */
package gif;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.j_2;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifMembers;

import java.util.List;

public final class FrameLoader {
    public final Object real;
    public final Object decoder;
    public final List callbacks;
    public final Bitmap firstFrame;
    public final int firstFrameSize;
    public final BitmapPool bitmapPool;
    public final j_2 requestManager;
    public final FrameTarget current;
    public final FrameTarget next;
    public final FrameTarget pending;

    /**
     * Each field is read from the Glide loader only once, here. After current(), next(), pending()
     * or firstFrame() write to the loader, these fields keep their old values until a new
     * FrameLoader.of call. Glide's own fields change at once.
     */
    private FrameLoader(Object real) {
        this.real = real;
        this.decoder = new decoder.FrameDecoder((StandardGifDecoder) GifMembers.get(real, "gifDecoder"));
        this.callbacks = (List) GifMembers.get(real, "callbacks");
        this.firstFrame = (Bitmap) GifMembers.get(real, "firstFrame");
        this.firstFrameSize = (Integer) GifMembers.get(real, "firstFrameSize");
        this.bitmapPool = (BitmapPool) GifMembers.get(real, "bitmapPool");
        this.requestManager = new j_2(GifMembers.requestManager(real));
        this.current = FrameTarget.of(GifMembers.get(real, "current"));
        this.next = FrameTarget.of(GifMembers.get(real, "next"));
        this.pending = FrameTarget.of(GifMembers.get(real, "pendingTarget"));
    }

    /** drawable.state.frameLoader. */
    public static FrameLoader of(GifDrawable drawable) {
        return new FrameLoader(GifMembers.frameLoader(drawable));
    }

    public void firstFrame(Bitmap bitmap) {
        GifMembers.set(real, "firstFrame", bitmap);
    }

    public void running(boolean running) {
        GifMembers.set(real, "isRunning", running);
    }

    public void current(FrameTarget target) {
        GifMembers.set(real, "current", target == null ? null : target.real);
    }

    public void next(FrameTarget target) {
        GifMembers.set(real, "next", target == null ? null : target.real);
    }

    public void pending(FrameTarget target) {
        GifMembers.set(real, "pendingTarget", target == null ? null : target.real);
    }

    public void cleared(boolean cleared) {
        GifMembers.set(real, "isCleared", cleared);
    }
}
