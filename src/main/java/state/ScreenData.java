package state;

import models.PlaybackSnapshot;

/**
 * r9.HymnDatabase2 under the name the home list's loading header (app.ui2.ComposableContent kind 8) reads it by:
 * items, the first book's hymns, is empty while the books are still being seeded.
 */
public class ScreenData extends playback.HymnDatabase2 {
    public final java.util.List items;

    protected ScreenData(PlaybackSnapshot snapshot) {
        super(snapshot);
        this.items = firstBrinetix;
    }
}
