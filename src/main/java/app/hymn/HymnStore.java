package app.hymn;

import app.data.HymnDatabase;

/**
 * The field has no initializer here, so it holds null until something assigns it.
 */
public final class HymnStore {
    public HymnDatabase repository;
}
