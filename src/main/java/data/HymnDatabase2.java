package data;

import models.PlaybackSnapshot;

/** r9.HymnDatabase2 under the name AppNavGraph uses. */
public class HymnDatabase2 extends r9.HymnDatabase2 {
    protected HymnDatabase2(PlaybackSnapshot snapshot) {
        super(snapshot);
    }
}
