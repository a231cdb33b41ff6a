package r9;

import models.PlaybackSnapshot;

/**
 * The hymn lists the screens show (r9.HymnDatabase2) as the main screen receives them; the object
 * made, so that it passes every name of the type.
 */
public final class c_2 extends state.ScreenData {
    public c_2(PlaybackSnapshot snapshot) {
        super(snapshot);
    }
}
