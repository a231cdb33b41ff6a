/**
 * Alias of Glide's StandardGifDecoder (wrapped, its private fields read by reflection when wrapped): data =
 * rawData, pixels = mainPixels, scratch = mainScratch, previousFrame = previousImage, block, provider = its
 * GifBitmapProvider (S its bitmap pool, T its array pool). A field the code sets is handed on by the method of
 * its name (header, previousFrame, data, firstFrameTransparent = isFirstFrameTransparent).
 */
package decoder;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.resource.gif.GifBitmapProvider;
import com.google.android.gms.internal.measurement.t4_2;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

/**
 * Reads the wrapped decoder's fields once, at construction. When the real StandardGifDecoder later
 * swaps rawData, mainPixels or mainScratch (as its setData does) or previousImage (while decoding
 * frames), these fields keep the old references. The setters below change only the real fields,
 * never these.
 */
public final class FrameDecoder {
    public final StandardGifDecoder real;
    public final ByteBuffer data;
    public final byte[] pixels;
    public final int[] scratch;
    public final Bitmap previousFrame;
    public final byte[] block;
    public final t4_2 provider;

    public FrameDecoder(StandardGifDecoder real) {
        this.real = real;
        this.data = (ByteBuffer) get(StandardGifDecoder.class, real, "rawData");
        this.pixels = (byte[]) get(StandardGifDecoder.class, real, "mainPixels");
        this.scratch = (int[]) get(StandardGifDecoder.class, real, "mainScratch");
        this.previousFrame = (Bitmap) get(StandardGifDecoder.class, real, "previousImage");
        this.block = (byte[]) get(StandardGifDecoder.class, real, "block");
        Object bitmapProvider = get(StandardGifDecoder.class, real, "bitmapProvider");
        this.provider = new t4_2(bitmapProvider);
        if (bitmapProvider instanceof GifBitmapProvider) {
            provider.S = get(GifBitmapProvider.class, bitmapProvider, "bitmapPool");
            provider.T = get(GifBitmapProvider.class, bitmapProvider, "arrayPool");
        }
    }

    public void header(GifHeader header) {
        set("header", header);
    }

    public void previousFrame(Bitmap bitmap) {
        set("previousImage", bitmap);
    }

    public void data(ByteBuffer data) {
        set("rawData", data);
    }

    public void firstFrameTransparent(Boolean transparent) {
        set("isFirstFrameTransparent", transparent);
    }

    private void set(String name, Object value) {
        try {
            field(StandardGifDecoder.class, name).set(real, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("StandardGifDecoder." + name, e);
        }
    }

    private static Object get(Class<?> owner, Object target, String name) {
        try {
            return field(owner, name).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(owner.getSimpleName() + "." + name, e);
        }
    }

    private static Field field(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(owner.getSimpleName() + "." + name, e);
        }
    }
}
