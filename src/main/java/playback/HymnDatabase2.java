package playback;

import models.PlaybackSnapshot;

/** r9.HymnDatabase2 under the name the home screen (app/home) uses. */
public class HymnDatabase2 extends data.HymnDatabase2 {
    protected HymnDatabase2(PlaybackSnapshot snapshot) {
        super(snapshot);
    }
}
