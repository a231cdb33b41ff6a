package activity;

/** The playback list's callback for a chosen item (app.ui3.PlaybackCallbacks kind 1: play from that item). */
public interface BackDispatcher extends fi.c_2 {
}
