/*
 * Wraps either a plain drawable or a GIF drawable and answers each resource question (class, byte
 * size, release, draw preparation) by switching on kind. Kind 0 means a plain drawable;
 * getResourceClass, getSize and recycle treat every other value as a GIF. For a GIF they reach its
 * frame loader through FrameLoader.of and the decoder through that loader. Only GIFs hold pooled
 * buffers and bitmaps, so only they have work to do in recycle.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.j_2;
import com.google.android.gms.internal.measurement.t4_2;

import decoder.FrameDecoder;

import gif.FrameLoader;
import gif.FrameTarget;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifMembers;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * Drawable resource for either a plain drawable or an animated GIF drawable.
 */
public final class ImageDrawableResource extends DrawableResource {
    public final int kind; // 0 for a plain drawable; other values for a GIF drawable

    /**
     * A non-zero kind must come with a GifDrawable, because the GIF branches cast to it; the
     * superclass already rejects a null drawable.
     */
    public ImageDrawableResource(Drawable drawable, int kind) {
        super(drawable);
        this.kind = kind;
    }

    @Override
    public final Class getResourceClass() {
        switch (kind) {
            // For plain drawables the runtime class of the wrapped object is reported rather than
            // a fixed type.
            case 0: return drawable.getClass();
            default: return GifDrawable.class;
        }
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0:
                // Four bytes per pixel from the intrinsic size, floored at 1: a 100 by 50 drawable
                // gives 20000, while an intrinsic width of -1 with a positive height gives a
                // negative product that becomes 1.
                int intrinsicWidth = drawable.getIntrinsicWidth();
                return Math.max(1, drawable.getIntrinsicHeight() * intrinsicWidth * 4);
            default:
                // Raw data plus the decoder's pixel buffers plus the first frame.
                FrameLoader gifState = FrameLoader.of((GifDrawable) drawable);
                FrameDecoder decoder = (FrameDecoder) gifState.decoder;
                int bufferSize = decoder.data.limit() + decoder.pixels.length;
                // Scratch holds ints, so its length is multiplied by four: 1000 scratch entries, a
                // 5000-byte data limit, 2000 pixel bytes and a 40000-byte first frame add up to
                // 51000.
                return decoder.scratch.length * 4 + bufferSize + gifState.firstFrameSize;
        }
    }

    @Override
    public final void recycle() {
        switch (kind) {
            // A plain drawable holds no pooled memory, so there is nothing to release.
            case 0: break;
            default:
                GifDrawable gifDrawable =  (GifDrawable) drawable;

                // The drawable is stopped and flagged as recycled before any of its loader or
                // decoder state is torn down.
                gifDrawable.stop();
                GifMembers.recycled(gifDrawable, true);

                FrameLoader gifState = FrameLoader.of(gifDrawable);
                gifState.callbacks.clear();
                Bitmap b;
                if ((b = gifState.firstFrame) != null) {
                    // The first frame goes back to the bitmap pool and the field is nulled, so the
                    // state no longer points at a pooled bitmap.
                    gifState.bitmapPool.put(b);
                    gifState.firstFrame(null);
                }
                gifState.running(false);

                FrameTarget target;
                j_2 mRequestManager = gifState.requestManager;
                // Each of the three frame targets that is set is passed to the request manager and
                // then nulled; a null target is skipped.
                if ((target = gifState.current) != null) {
                    mRequestManager.c(target);
                    gifState.current(null);
                }
                if ((target = gifState.next) != null) {
                    mRequestManager.c(target);
                    gifState.next(null);
                }
                if ((target = gifState.pending) != null) {
                    mRequestManager.c(target);
                    gifState.pending(null);
                }

                FrameDecoder decoder = (FrameDecoder) gifState.decoder;
                decoder.header(null);
                byte[] bytes = decoder.pixels;
                t4_2 provider = decoder.provider;
                // Decoder byte and int buffers are returned only when both the buffer and the
                // provider's array pool exist.
                if (bytes != null) {
                    ArrayPool arrayPool;
                    if ((arrayPool = (ArrayPool) provider.T) != null)
                        arrayPool.put(bytes);
                }

                int[] ints = decoder.scratch;
                if (ints != null) {
                    ArrayPool arrayPool;
                    if ((arrayPool = (ArrayPool) provider.T) != null)
                        arrayPool.put(ints);
                }

                // The previous frame goes to the bitmap pool held in the provider's S field, and
                // the decoder's frame, data and transparency references are nulled afterwards.
                Bitmap b2 = decoder.previousFrame;
                if (b2 != null) {
                    BitmapPool bitmapPool = (BitmapPool) provider.S;
                    bitmapPool.put(b2);
                }
                decoder.previousFrame(null);
                decoder.data(null);
                decoder.firstFrameTransparent(null);

                if ((bytes = decoder.block) != null) {
                    ArrayPool arrayPool;
                    if ((arrayPool = (ArrayPool) provider.T) != null)
                        arrayPool.put(bytes);
                }

                // The loader is marked cleared only after every buffer, bitmap and target above
                // has been handed back.
                gifState.cleared(true);
                break;
        }
    }

    @Override
    public final void prepareToDraw() {
        Drawable d = drawable;
        switch (kind) {
            // Kind 1 prepares the GIF's first frame. Any other kind, 0 included, falls back to the
            // drawable's type: a bitmap drawable's bitmap or a GIF's first frame is prepared.
            case 1: FrameLoader.of((GifDrawable) d).firstFrame.prepareToDraw();
                break;
            default:
                if (d instanceof BitmapDrawable) ((BitmapDrawable) d).getBitmap().prepareToDraw();
                else if (d instanceof GifDrawable) FrameLoader.of((GifDrawable) d).firstFrame.prepareToDraw();
        }
    }
}
