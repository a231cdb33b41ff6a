/*
 * A tree node owned by a MediaLibrary, pairing one MediaItem with a list of its children's
 * MediaItems.
 */
package app.media;

import java.util.ArrayList;

import mediacommon.MediaItem;

public final class MediaNode {
    public final ArrayList children;
    public final MediaLibrary library;
    public final MediaItem mediaItem;

    public MediaNode(MediaLibrary mediaLibrary, MediaItem mediaItem) {
        this.library = mediaLibrary;
        this.mediaItem = mediaItem;
        this.children = new ArrayList();
    }

    /**
     * Looks the child up in the owning library and stores its MediaItem, not the node; an id not
     * yet added yields null and throws NullPointerException.
     */
    public final void addChild(String str) {
        ArrayList arrayList = this.children;
        Object obj = this.library.nodes.get(str);
        arrayList.add(((MediaNode) obj).mediaItem);
    }
}
