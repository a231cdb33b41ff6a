/*
 * Fills the player service's media library tree from the hymn collections held in the service's
 * HymnStore. invoke builds a fresh instance through create and runs invokeSuspend straight away,
 * which has no suspension point and so finishes in one call. For each of ten collections, in a
 * fixed order, the hymns with a usable audio link are copied into one reused list. Each copied
 * hymn becomes a MediaItem wrapped in a MediaNode, stored in the library's nodes under the hymn id
 * and added as a child of the root found at the matching index of Keys.LIBRARY_ROOTS. The ten root
 * nodes must already be in nodes, and bookContentRepository must already be set on the service.
 */
package app.media;

import android.net.Uri;
import android.os.Bundle;

import com.garlelio.player.AudioPlayerService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.chant.Hymn;
import constants.Keys;
import app.hymn.HymnStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import mediacommon.MediaItem;

/**
 * The only state is the service passed at construction; every run reads both the library and the
 * repository from it.
 */
public final class LibraryLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Source of both the MediaLibrary that is filled and the HymnStore that supplies the hymns.
     */
    public final AudioPlayerService service;
    public LibraryLoader(AudioPlayerService service, Continuation completion) {
        // The arity 2 matches the two arguments that invoke accepts through Function2.
        super(2, completion);
        this.service = service;
    }
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored, so each copy carries only the same service and the new
        // continuation.
        return new LibraryLoader(this.service, completion);
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope and p2 a Continuation, or these casts throw
        // ClassCastException before any work is done.
        LibraryLoader loader = (LibraryLoader) create(
                (CoroutineScope) p1,
                (Continuation) p2
        );
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and Unit is returned whether or not the
        // library was filled.
        loader.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows the failure if the resumed result carries one; the Unit passed by invoke
        // carries none, so this passes through.
        ResultKt.throwOnFailure($result);
        AudioPlayerService service = this.service;
        // mediaLibrary is read through getValue and cast; every node put below goes into this one
        // instance.
        MediaLibrary libraryManager = (MediaLibrary) service.mediaLibrary.getValue();
        HymnStore rep = this.service.bookContentRepository;
        // A null repository skips all filling and falls through to the throw at the end of the
        // method.
        if (rep != null){
            // Brinetix whose audio link is "[]" are left out of the library.
            List<Hymn> roots = new ArrayList<>();
            // First group: hymns from getFrench go under the root at index 0 of
            // Keys.LIBRARY_ROOTS.
            Iterator<Hymn> it = ((Iterable<Hymn>) rep.repository.getFrench()).iterator();
            while (it.hasNext()) {
                Hymn hymn = it.next();
                // areEqual handles null, so a hymn whose audioLink is null is kept; only the exact
                // string "[]" is dropped, while "" or "[ ]" are kept.
                if ((!Intrinsics.areEqual(hymn.audioLink, "[]"))) {
                    roots.add(hymn);
                }
            }

            // Declared once and reassigned from the third group onward to hold each collection
            // before it is filtered.
            Iterable<Hymn> brinetix;
            for(Hymn hymn : roots) {
                // The hymn id is both the key the node is stored under and the child id given to
                // the root, so the two always match.
                String mediaId = hymn.id;
                // A new Bundle for each item carries the hymn's book name under the key
                // "MEDIA_ITEM_BOOK_NAME_EXTRA"; every group uses the same key.
                Bundle stats = new Bundle();
                stats.putString(
                        "MEDIA_ITEM_BOOK_NAME_EXTRA",
                        hymn.book
                );
                // The audio link becomes the item's URI; it has already passed the "[]" filter.
                String uri = hymn.audioLink;
                String title = hymn.title;
                String artist = hymn.artist;
                Uri artWork = Uri.parse(hymn.coverImageLink);
                // Every group passes the same literal flags and trailing numbers; only the hymn
                // fields differ, with hymn.number narrowed to int by the cast.
                MediaItem item = MediaLibrary.buildMediaItem$default(libraryManager, mediaId, false, true, uri,
                        title, hymn.album, artist, artWork, (int) hymn.number, 2023,
                        stats, 1536);
                // The node is stored before the root gets its id, so the child id already resolves
                // in nodes when the root lists it.
                libraryManager.nodes.put(mediaId, new MediaNode(
                        libraryManager,
                        item
                ));
                // The root is looked up again for every hymn; index 0 ties this group to the first
                // root.
                MediaNode ob = (MediaNode) libraryManager.nodes.get(
                        Keys.LIBRARY_ROOTS.get(0)
                );
                // Throws NullPointerException if the root is missing from nodes; a group with no
                // kept hymns never reaches this lookup, so a missing root then goes unnoticed.
                Intrinsics.checkNotNull(ob);
                // Children are added in the order the repository returns them, after the filter.
                ob.addChild(mediaId);
            }

            // Clearing the shared list keeps the first group's hymns from being attached again
            // under the second root.
            roots.clear();
            // Second group: hymns from getDesperance go under the root at index 1.
            Iterator<Hymn> it2 = ((Iterable<Hymn>) rep.repository.getDesperance()).iterator();
            while (it2.hasNext()) {
                Hymn hymn = it2.next();
                if ((!Intrinsics.areEqual(hymn.audioLink, "[]"))) {
                    roots.add(hymn);
                }
            }

            for (Hymn hymn : roots) {
                String mediaId = hymn.id;
                Bundle stats = new Bundle();
                stats.putString(
                        "MEDIA_ITEM_BOOK_NAME_EXTRA",
                        hymn.book
                );
                String uri = hymn.audioLink;
                String title = hymn.title;
                String artist = hymn.artist;
                Uri artwork = Uri.parse(hymn.coverImageLink);
                MediaItem item = MediaLibrary.buildMediaItem$default(libraryManager, mediaId, false, true, uri,
                        title, hymn.album, artist, artwork, (int) hymn.number, 2023,
                        stats, 1536);
                libraryManager.nodes.put(mediaId, new MediaNode(
                        libraryManager,
                        item
                ));
                // Index 1 of Keys.LIBRARY_ROOTS, which must match the getDesperance collection
                // read above.
                MediaNode ob = (MediaNode) libraryManager.nodes.get(
                        Keys.LIBRARY_ROOTS.get(1)
                );
                Intrinsics.checkNotNull(ob);
                ob.addChild(mediaId);
            }

            // Third group: hymns from getDesperanceCreole go under the root at index 2.
            brinetix = (Iterable<Hymn>) rep.repository.getDesperanceCreole();
            // Cleared after brinetix is assigned but before filtering; only the filtered hymns of
            // this collection remain in the list.
            roots.clear();
            Iterator<Hymn> it3 = brinetix.iterator();
            while (it3.hasNext()) {
                Hymn hymn = it3.next();
                if ((!Intrinsics.areEqual(hymn.audioLink, "[]"))) {
                    roots.add(hymn);
                }
            }

            for (Hymn hymn : roots) {
                String mediaId = hymn.id;
                Bundle stats = new Bundle();
                stats.putString(
                        "MEDIA_ITEM_BOOK_NAME_EXTRA",
                        hymn.book
                );
                String uri = hymn.audioLink;
                String title = hymn.title;
                String artist = hymn.artist;
                Uri artwork = Uri.parse(hymn.coverImageLink);
                MediaItem item = MediaLibrary.buildMediaItem$default(libraryManager, mediaId, false, true, uri,
                        title, hymn.album, artist, artwork, (int) hymn.number, 2023,
                        stats, 1536);
                libraryManager.nodes.put(mediaId, new MediaNode(
                        libraryManager,
                        item
                ));
                // Index 2 pairs with getDesperanceCreole; a mismatch would put these hymns under
                // another root.
                MediaNode ob = (MediaNode) libraryManager.nodes.get(
                        Keys.LIBRARY_ROOTS.get(2)
                );
                Intrinsics.checkNotNull(ob);
                ob.addChild(mediaId);
            }

            // Fourth group: hymns from getJoyful go under the root at index 3.
            brinetix = (Iterable<Hymn>) rep.repository.getJoyful();
            roots.clear();
            Iterator<Hymn> it4 = brinetix.iterator();
            while (it4.hasNext()) {
                Hymn hymn = it4.next();
                if ((!Intrinsics.areEqual(hymn.audioLink, "[]"))) {
                    roots.add(hymn);
                }
            }

            for (Hymn hymn : roots) {
                String mediaId = hymn.id;
                Bundle stats = new Bundle();
                stats.putString(
                        "MEDIA_ITEM_BOOK_NAME_EXTRA",
                        hymn.book
                );
                String uri = hymn.audioLink;
                String title = hymn.title;
                String artist = hymn.artist;
                Uri artwork = Uri.parse(hymn.coverImageLink);
                MediaItem item = MediaLibrary.buildMediaItem$default(libraryManager, mediaId, false, true, uri,
                        title, hymn.album, artist, artwork, (int) hymn.number, 2023,
                        stats, 1536);
                libraryManager.nodes.put(mediaId, new MediaNode(
                        libraryManager,
                        item
                ));
                // Index 3 pairs with getJoyful.
                MediaNode ob = (MediaNode) libraryManager.nodes.get(
                        Keys.LIBRARY_ROOTS.get(3)
                );
                Intrinsics.checkNotNull(ob);
                ob.addChild(mediaId);
            }

            // Fifth group: hymns from getJoyfulCreole go under the root at index 4.
            brinetix = (Iterable<Hymn>) rep.repository.getJoyfulCreole();
            roots.clear();
            Iterator<Hymn> it5 = brinetix.iterator();
            while (it5.hasNext()) {
                Hymn hymn = it5.next();
                if ((!Intrinsics.areEqual(hymn.audioLink, "[]"))) {
                    roots.add(hymn);
                }
            }

            for (Hymn hymn : roots) {
                String mediaId = hymn.id;
                Bundle stats = new Bundle();
                stats.putString(
                        "MEDIA_ITEM_BOOK_NAME_EXTRA",
                        hymn.book
                );
                String uri = hymn.audioLink;
                String title = hymn.title;
                String artist = hymn.artist;
                Uri artwork = Uri.parse(hymn.coverImageLink);
                MediaItem item = MediaLibrary.buildMediaItem$default(libraryManager, mediaId, false, true, uri,
                        title, hymn.album, artist, artwork, (int) hymn.number, 2023,
                        stats, 1536);
                libraryManager.nodes.put(mediaId, new MediaNode(
                        libraryManager,
                        item
                ));
                // Index 4 pairs with getJoyfulCreole.
                MediaNode ob = (MediaNode) libraryManager.nodes.get(
                        Keys.LIBRARY_ROOTS.get(4)
                );
                Intrinsics.checkNotNull(ob);
                ob.addChild(mediaId);
            }

            // Sixth group: hymns from getVoixReveil go under the root at index 5.
            brinetix = (Iterable<Hymn>) rep.repository.getVoixReveil();
            roots.clear();
            Iterator<Hymn> it6 = brinetix.iterator();
            while (it6.hasNext()) {
                Hymn hymn = it6.next();
                if ((!Intrinsics.areEqual(hymn.audioLink, "[]"))) {
                    roots.add(hymn);
                }
            }

            for (Hymn hymn : roots) {
                String mediaId = hymn.id;
                Bundle stats = new Bundle();
                stats.putString(
                        "MEDIA_ITEM_BOOK_NAME_EXTRA",
                        hymn.book
                );
                String uri = hymn.audioLink;
                String title = hymn.title;
                String artist = hymn.artist;
                Uri artwork = Uri.parse(hymn.coverImageLink);
                MediaItem item = MediaLibrary.buildMediaItem$default(libraryManager, mediaId, false, true, uri,
                        title, hymn.album, artist, artwork, (int) hymn.number, 2023,
                        stats, 1536);
                libraryManager.nodes.put(mediaId, new MediaNode(
                        libraryManager,
                        item
                ));
                // Index 5 pairs with getVoixReveil.
                MediaNode ob = (MediaNode) libraryManager.nodes.get(
                        Keys.LIBRARY_ROOTS.get(5)
                );
                Intrinsics.checkNotNull(ob);
                ob.addChild(mediaId);
            }

            // Seventh group: hymns from getVoixReveilCreole go under the root at index 6.
            brinetix = (Iterable<Hymn>) rep.repository.getVoixReveilCreole();
            roots.clear();
            Iterator<Hymn> it7 = brinetix.iterator();
            while (it7.hasNext()) {
                Hymn hymn = it7.next();
                if ((!Intrinsics.areEqual(hymn.audioLink, "[]"))) {
                    roots.add(hymn);
                }
            }

            for (Hymn hymn : roots) {
                String mediaId = hymn.id;
                Bundle stats = new Bundle();
                stats.putString(
                        "MEDIA_ITEM_BOOK_NAME_EXTRA",
                        hymn.book
                );
                String uri = hymn.audioLink;
                String title = hymn.title;
                String artist = hymn.artist;
                Uri artwork = Uri.parse(hymn.coverImageLink);
                MediaItem item = MediaLibrary.buildMediaItem$default(libraryManager, mediaId, false, true, uri,
                        title, hymn.album, artist, artwork, (int) hymn.number, 2023,
                        stats, 1536);
                libraryManager.nodes.put(mediaId, new MediaNode(
                        libraryManager,
                        item
                ));
                // Index 6 pairs with getVoixReveilCreole.
                MediaNode ob = (MediaNode) libraryManager.nodes.get(
                        Keys.LIBRARY_ROOTS.get(6)
                );
                Intrinsics.checkNotNull(ob);
                ob.addChild(mediaId);
            }

            // Eighth group: hymns from getReveillons go under the root at index 7.
            brinetix = (Iterable<Hymn>) rep.repository.getReveillons();
            roots.clear();
            Iterator<Hymn> it8 = brinetix.iterator();
            while (it8.hasNext()) {
                Hymn hymn = it8.next();
                if ((!Intrinsics.areEqual(hymn.audioLink, "[]"))) {
                    roots.add(hymn);
                }
            }

            for (Hymn hymn : roots) {
                String mediaId = hymn.id;
                Bundle stats = new Bundle();
                stats.putString(
                        "MEDIA_ITEM_BOOK_NAME_EXTRA",
                        hymn.book
                );
                String uri = hymn.audioLink;
                String title = hymn.title;
                String artist = hymn.artist;
                Uri artwork = Uri.parse(hymn.coverImageLink);
                MediaItem item = MediaLibrary.buildMediaItem$default(libraryManager, mediaId, false, true, uri,
                        title, hymn.album, artist, artwork, (int) hymn.number, 2023,
                        stats, 1536);
                libraryManager.nodes.put(mediaId, new MediaNode(
                        libraryManager,
                        item
                ));
                // Index 7 pairs with getReveillons.
                MediaNode ob = (MediaNode) libraryManager.nodes.get(
                        Keys.LIBRARY_ROOTS.get(7)
                );
                Intrinsics.checkNotNull(ob);
                ob.addChild(mediaId);
            }

            // Ninth group: hymns from getReveillonsCreole go under the root at index 8.
            brinetix = (Iterable<Hymn>) rep.repository.getReveillonsCreole();
            roots.clear();
            Iterator<Hymn> it9 = brinetix.iterator();
            while (it9.hasNext()) {
                Hymn hymn = it9.next();
                if ((!Intrinsics.areEqual(hymn.audioLink, "[]"))) {
                    roots.add(hymn);
                }
            }

            for (Hymn hymn : roots) {
                String mediaId = hymn.id;
                Bundle stats = new Bundle();
                stats.putString(
                        "MEDIA_ITEM_BOOK_NAME_EXTRA",
                        hymn.book
                );
                String uri = hymn.audioLink;
                String title = hymn.title;
                String artist = hymn.artist;
                Uri artwork = Uri.parse(hymn.coverImageLink);
                MediaItem item = MediaLibrary.buildMediaItem$default(libraryManager, mediaId, false, true, uri,
                        title, hymn.album, artist, artwork, (int) hymn.number, 2023,
                        stats, 1536);
                libraryManager.nodes.put(mediaId, new MediaNode(
                        libraryManager,
                        item
                ));
                // Index 8 pairs with getReveillonsCreole.
                MediaNode ob = (MediaNode) libraryManager.nodes.get(
                        Keys.LIBRARY_ROOTS.get(8)
                );
                Intrinsics.checkNotNull(ob);
                ob.addChild(mediaId);
            }

            // Tenth and last group: hymns from getGloire go under the root at index 9, so
            // Keys.LIBRARY_ROOTS needs at least ten entries.
            brinetix = (Iterable<Hymn>) rep.repository.getGloire();
            roots.clear();
            Iterator<Hymn> it10 = brinetix.iterator();
            while (it10.hasNext()) {
                Hymn hymn = it10.next();
                if ((!Intrinsics.areEqual(hymn.audioLink, "[]"))) {
                    roots.add(hymn);
                }
            }

            for (Hymn hymn : roots) {
                String mediaId = hymn.id;
                Bundle stats = new Bundle();
                stats.putString(
                        "MEDIA_ITEM_BOOK_NAME_EXTRA",
                        hymn.book
                );
                String uri = hymn.audioLink;
                String title = hymn.title;
                String artist = hymn.artist;
                Uri artwork = Uri.parse(hymn.coverImageLink);
                MediaItem item = MediaLibrary.buildMediaItem$default(libraryManager, mediaId, false, true, uri,
                        title, hymn.album, artist, artwork, (int) hymn.number, 2023,
                        stats, 1536);
                libraryManager.nodes.put(mediaId, new MediaNode(
                        libraryManager,
                        item
                ));
                // Index 9 is the highest index read; a shorter Keys.LIBRARY_ROOTS throws here only
                // if this group kept at least one hymn.
                MediaNode ob = (MediaNode) libraryManager.nodes.get(
                        Keys.LIBRARY_ROOTS.get(9)
                );
                Intrinsics.checkNotNull(ob);
                ob.addChild(mediaId);
            }

            // Reached after all ten groups; if an earlier group throws, the nodes already added by
            // previous groups stay in the library.
            return Unit.INSTANCE;
        }
        // Reached only when bookContentRepository is null, which means onCreate in
        // PlayerServiceBase has not injected it yet.
        Intrinsics.throwUninitializedPropertyAccessException("bookContentRepository");
        // The preceding call always throws, so this statement is never reached and only ends the
        // method without a return value.
        throw null;
    }
}
