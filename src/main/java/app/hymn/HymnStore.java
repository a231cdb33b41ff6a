/*
 * Holds one mutable public PlaybackSnapshot reference, null until something assigns it.
 */
package app.hymn;

import models.PlaybackSnapshot;

public final class HymnStore {
    public PlaybackSnapshot repository;
}
