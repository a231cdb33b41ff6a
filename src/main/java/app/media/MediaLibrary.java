/*
 * Builds an in-memory browse tree of media items: a root node plus ten category nodes whose ids
 * are the first ten entries of Categories.ids, each attached as a child of the root. Nodes live in
 * one insertion-ordered map keyed by id, and MediaNode reads that same map back when it resolves a
 * child. addNode makes every node as a browsable, non-playable MediaItem with no source, using
 * buildMediaItem$default, where a bit mask picks which optional arguments fall back to null. Every
 * node must be registered before any child link is made.
 */
package app.media;

import android.net.Uri;
import android.os.Bundle;

import catalog.Categories;

import collect.ImmutableList;
import collect.ImmutableListIterator;
import collect.RegularImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import mediacommon.ClippingConfigurationBuilder;
import mediacommon.ClippingProperties;
import mediacommon.DrmConfiguration;
import mediacommon.DrmConfigurationBuilder;
import mediacommon.LiveConfiguration;
import mediacommon.LiveConfigurationBuilder;
import mediacommon.LocalConfiguration;
import mediacommon.MediaItem;
import mediacommon.MediaMetadata;
import mediacommon.MediaMetadataBuilder;
import mediacommon.RequestMetadata;

import mediautil.Assertions;

public final class MediaLibrary {
    /**
     * Keyed by media id, with the root first and then the categories in list order; adding an id
     * twice replaces the earlier node.
     */
    public final LinkedHashMap<String, MediaNode> nodes = new LinkedHashMap<>();

    /**
     * Categories.ids must hold at least ten entries, or get throws IndexOutOfBoundsException; all
     * ten nodes are added before linking because addChild looks each child up in nodes and fails
     * on a missing id.
     */
    public MediaLibrary() {
        addNode("[ROOT_ID]");
        ArrayList arrayList = Categories.ids;
        String id = (String) arrayList.get(0);
        addNode(id);
        String id2 = (String) arrayList.get(1);
        addNode(id2);
        String id3 = (String) arrayList.get(2);
        addNode(id3);
        String id4 = (String) arrayList.get(3);
        addNode(id4);
        String id5 = (String) arrayList.get(4);
        addNode(id5);
        String id6 = (String) arrayList.get(5);
        addNode(id6);
        String id7 = (String) arrayList.get(6);
        addNode(id7);
        String id8 = (String) arrayList.get(7);
        addNode(id8);
        String id9 = (String) arrayList.get(8);
        addNode(id9);
        String id10 = (String) arrayList.get(9);
        addNode(id10);
        // Each link stores that category's MediaItem in the root's child list, so the root's
        // children keep the list's order, index 0 to 9.
        MediaNode node = getNode("[ROOT_ID]");
        String id11 = (String) arrayList.get(0);
        node.addChild(id11);
        MediaNode node2 = getNode("[ROOT_ID]");
        String id12 = (String) arrayList.get(1);
        node2.addChild(id12);
        MediaNode node3 = getNode("[ROOT_ID]");
        String id13 = (String) arrayList.get(2);
        node3.addChild(id13);
        MediaNode node4 = getNode("[ROOT_ID]");
        String id14 = (String) arrayList.get(3);
        node4.addChild(id14);
        MediaNode node5 = getNode("[ROOT_ID]");
        String id15 = (String) arrayList.get(4);
        node5.addChild(id15);
        MediaNode node6 = getNode("[ROOT_ID]");
        String id16 = (String) arrayList.get(5);
        node6.addChild(id16);
        MediaNode node7 = getNode("[ROOT_ID]");
        String id17 = (String) arrayList.get(6);
        node7.addChild(id17);
        MediaNode node8 = getNode("[ROOT_ID]");
        String id18 = (String) arrayList.get(7);
        node8.addChild(id18);
        MediaNode node9 = getNode("[ROOT_ID]");
        String id19 = (String) arrayList.get(8);
        node9.addChild(id19);
        MediaNode node10 = getNode("[ROOT_ID]");
        String id20 = (String) arrayList.get(9);
        node10.addChild(id20);
    }

    /**
     * Mask bits 8, 16, 32, 64, 128, 256, 2048 and 4096 map in turn to source URI, title, album
     * title, artist, artwork URI, folder type, media type and extras; mediaId, isBrowsable and
     * isPlayable are always taken as given.
     */
    public static MediaItem buildMediaItem$default(MediaLibrary mediaLibrary, String mediaId, boolean isBrowsable, boolean isPlayable, String sourceUri, String title, String albumTitle, String artist, Uri artworkUri, Integer folderType, Integer mediaType, Bundle extras, int mask) {
        String titleValue;
        String albumTitleValue;
        String artistValue;
        Uri artworkUriValue;
        Integer folderTypeValue;
        Bundle extrasValue;
        // each set bit of mask leaves the matching parameter at its default, null
        String source = (mask & 8) != 0 ? null : sourceUri;
        if ((mask & 16) != 0) {
            titleValue = null;
        } else {
            titleValue = title;
        }
        if ((mask & 32) != 0) {
            albumTitleValue = null;
        } else {
            albumTitleValue = albumTitle;
        }
        if ((mask & 64) != 0) {
            artistValue = null;
        } else {
            artistValue = artist;
        }
        if ((mask & 128) != 0) {
            artworkUriValue = null;
        } else {
            artworkUriValue = artworkUri;
        }
        if ((mask & 256) != 0) {
            folderTypeValue = null;
        } else {
            folderTypeValue = folderType;
        }
        if ((mask & 2048) != 0) {
            mediaType = null;
        }
        if ((mask & 4096) != 0) {
            extrasValue = null;
        } else {
            extrasValue = extras;
        }
        // This call and mediaId.getClass below only throw NullPointerException for a null library
        // or id; genre is always null and artwork data is set to null.
        mediaLibrary.getClass();
        MediaMetadataBuilder metadataBuilder = new MediaMetadataBuilder();
        metadataBuilder.title = titleValue;
        metadataBuilder.albumTitle = albumTitleValue;
        metadataBuilder.artist = artistValue;
        metadataBuilder.artworkUri = artworkUriValue;
        metadataBuilder.setArtworkData(null, 3);
        metadataBuilder.folderType = folderTypeValue;
        metadataBuilder.isBrowsable = isBrowsable;
        metadataBuilder.isPlayable = isPlayable;
        metadataBuilder.genre = null;
        metadataBuilder.mediaType = mediaType;
        metadataBuilder.extras = extrasValue;
        MediaMetadata metadata = new MediaMetadata(metadataBuilder);
        ClippingConfigurationBuilder clippingBuilder = new ClippingConfigurationBuilder();
        DrmConfigurationBuilder drmBuilder = new DrmConfigurationBuilder(0);
        List emptyList = Collections.emptyList();
        ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
        RegularImmutableList emptyImmutableList = RegularImmutableList.EMPTY;
        LiveConfigurationBuilder liveBuilder = new LiveConfigurationBuilder();
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        mediaId.getClass();
        // Without a source string the item gets no LocalConfiguration, which is the case for every
        // node made by addNode.
        Uri parse = source == null ? null : Uri.parse(source);
        boolean valid;
        // checkState throws when the DRM builder carries a license URI without a scheme; a
        // DrmConfiguration is attached only when a scheme is set.
        if (drmBuilder.licenseUri != null && drmBuilder.scheme == null) {
            valid = false;
        } else {
            valid = true;
        }
        Assertions.checkState(valid);
        LocalConfiguration localConfiguration = parse != null ? new LocalConfiguration(parse, null, drmBuilder.scheme != null ? new DrmConfiguration(drmBuilder) : null, null, emptyList, null, emptyImmutableList, null, -9223372036854775807L) : null;
        return new MediaItem(mediaId, new ClippingProperties(clippingBuilder), localConfiguration, new LiveConfiguration(liveBuilder), metadata, requestMetadata);
    }

    public final void addNode(String id) {
        // 8184 is the sum of bits 8 through 4096, so every optional argument, source URI and
        // titles included, is null: the node is browsable, not playable, and identified only by
        // its id.
        MediaNode mediaNode = new MediaNode(this, buildMediaItem$default(this, id, true, false, null, null, null, null, null, null, null, null, 8184));
        this.nodes.put(id, mediaNode);
    }

    /**
     * Returns null for an id never added; the constructor relies on the root already being
     * present.
     */
    public final MediaNode getNode(String id) {
        return this.nodes.get(id);
    }
}
