/**
 * Reaches Glide's GIF state that app.drawable.ImageDrawableResource reads and writes: GifState.frameLoader and
 * GifFrameLoader.requestManager (package-private, from this package) and the private fields of GifDrawable and
 * GifFrameLoader (by reflection).
 */
package com.bumptech.glide.load.resource.gif;

import com.bumptech.glide.RequestManager;

import java.lang.reflect.Field;

public final class GifMembers {
    private GifMembers() {
    }

    /** state.frameLoader (a GifFrameLoader). */
    public static Object frameLoader(GifDrawable drawable) {
        return ((GifDrawable.GifState) drawable.getConstantState()).frameLoader;
    }

    /** GifFrameLoader.requestManager. */
    public static RequestManager requestManager(Object frameLoader) {
        return ((GifFrameLoader) frameLoader).requestManager;
    }

    /** GifDrawable.isRecycled = recycled. */
    public static void recycled(GifDrawable drawable, boolean recycled) {
        set(GifDrawable.class, drawable, "isRecycled", recycled);
    }

    /** A private field of GifFrameLoader. */
    public static Object get(Object frameLoader, String name) {
        try {
            return field(GifFrameLoader.class, name).get(frameLoader);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("GifFrameLoader." + name, e);
        }
    }

    /** Sets a private field of GifFrameLoader. */
    public static void set(Object frameLoader, String name, Object value) {
        set(GifFrameLoader.class, frameLoader, name, value);
    }

    private static void set(Class<?> owner, Object target, String name, Object value) {
        try {
            field(owner, name).set(target, value);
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
