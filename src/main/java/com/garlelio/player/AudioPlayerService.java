package com.garlelio.player;

import android.content.Intent;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import app.hymn.HymnStore;
import app.media.LibraryLoader;
import app.media.MediaLibrary;
import app.media.MediaLibraryFactory;
import app.media.MediaNode;
import app.media.MediaSessionCallback;
import app.media.PlayerServiceBase;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's media library service: one ExoPlayer behind a MediaLibrarySession, which the
 * MediaBrowser of AudioPlaybackViewModel (PlaybackHolder) connects to. The session's callback is
 * MediaSessionCallback (requested items become the library's items) over the library tree
 * (MediaLibrary: the root, the ten categories, their hymns), which LibraryLoader fills from the book
 * content store when a browser first asks for the root; a browser then lists a node's children. The
 * start action com.example.hoh_ACTION_STOP_AUDIO (sent when the view model is cleared) stops
 * playback and the service.
 */
public final class AudioPlayerService extends PlayerServiceBase {
    public static final String ACTION_STOP_AUDIO = "com.example.hoh_ACTION_STOP_AUDIO";

    /** The book lists, injected by PlayerServiceBase.onCreate. */
    public HymnStore bookContentRepository;

    /** The library tree, made on first use. */
    public final Lazy mediaLibrary = LazyKt.lazy(MediaLibraryFactory.INSTANCE);

    public MediaLibraryService.MediaLibrarySession session;

    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
    private boolean libraryLoaded;

    @Override
    public void onCreate() {
        super.onCreate();
        ExoPlayer player = new ExoPlayer.Builder(this).build();
        MediaSessionCallback callback = new MediaSessionCallback(this);
        this.session = new MediaLibraryService.MediaLibrarySession.Builder(this, player, new MediaLibraryService.MediaLibrarySession.Callback() {
            @Override
            public ListenableFuture<List<MediaItem>> onAddMediaItems(MediaSession mediaSession, MediaSession.ControllerInfo controller, List<MediaItem> mediaItems) {
                return callback.onAddMediaItems(mediaSession, controller, mediaItems);
            }

            @Override
            public ListenableFuture<LibraryResult<MediaItem>> onGetItem(MediaLibraryService.MediaLibrarySession session, MediaSession.ControllerInfo browser, String mediaId) {
                return callback.onGetItem(session, browser, mediaId);
            }

            @Override
            public ListenableFuture<LibraryResult<MediaItem>> onGetLibraryRoot(MediaLibraryService.MediaLibrarySession session, MediaSession.ControllerInfo browser, MediaLibraryService.LibraryParams params) {
                if (!libraryLoaded) {
                    libraryLoaded = true;
                    BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new LibraryLoader(AudioPlayerService.this, null));
                }
                MediaNode root = ((MediaLibrary) mediaLibrary.getValue()).getNode("[ROOT_ID]");
                return Futures.immediateFuture(LibraryResult.ofItem(root.mediaItem.real, params));
            }

            @Override
            public ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> onGetChildren(MediaLibraryService.MediaLibrarySession session, MediaSession.ControllerInfo browser, String parentId, int page, int pageSize, MediaLibraryService.LibraryParams params) {
                MediaNode node = ((MediaLibrary) mediaLibrary.getValue()).getNode(parentId);
                if (node == null) {
                    return Futures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE));
                }
                List<MediaItem> children = new ArrayList<>();
                for (int i = page * pageSize; i < Math.min(node.children.size(), (page + 1) * pageSize); i++) {
                    children.add(((t4.m0) node.children.get(i)).real);
                }
                return Futures.immediateFuture(LibraryResult.ofItemList(children, params));
            }
        }).build();
    }

    @Override
    public MediaLibraryService.MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return this.session;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_STOP_AUDIO.equals(intent.getAction())) {
            if (this.session != null) {
                this.session.getPlayer().stop();
            }
            stopSelf();
            return START_NOT_STICKY;
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        if (this.session != null) {
            this.session.getPlayer().release();
            this.session.release();
            this.session = null;
        }
        super.onDestroy();
    }
}
