package com.garlelio.player;

import android.content.Intent;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

import app.hymn.HymnStore;
import app.media.PlayerServiceBase;

/**
 * The app's media library service: one ExoPlayer behind a MediaLibrarySession, which the
 * MediaBrowser of AudioPlaybackViewModel (PlaybackHolder) connects to. The start action
 * com.example.hoh_ACTION_STOP_AUDIO (sent when the view model is cleared) stops playback and the
 * service.
 */
public final class AudioPlayerService extends PlayerServiceBase {
    public static final String ACTION_STOP_AUDIO = "com.example.hoh_ACTION_STOP_AUDIO";

    /** The book lists, injected by PlayerServiceBase.onCreate. */
    public HymnStore bookContentRepository;

    public MediaLibraryService.MediaLibrarySession session;

    @Override
    public void onCreate() {
        super.onCreate();
        ExoPlayer player = new ExoPlayer.Builder(this).build();
        this.session = new MediaLibraryService.MediaLibrarySession.Builder(
                this, player, new MediaLibraryService.MediaLibrarySession.Callback() {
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
        if (this.session != null) {
            this.session.getPlayer().release();
            this.session.release();
            this.session = null;
        }
        super.onDestroy();
    }
}
