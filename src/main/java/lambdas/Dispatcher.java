package lambdas;

import app.chant.ChantProvider;

import registry.Registry;

/**
 * The hymn DAO's update adapter (kind 1): the statement that rewrites a whole hymn_table row by id.
 */
public final class Dispatcher extends m.d_2 {
    public final ChantProvider dao;
    public final int kind;

    public Dispatcher(ChantProvider dao, Registry database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        return "UPDATE OR ABORT `hymn_table` SET `id` = ?,`number` = ?,`title` = ?,`content` = ?,`book` = ?,"
                + "`isFavorite` = ?,`isRecommended` = ?,`recommendationDateInMs` = ?,`audioLink` = ?,`artist` = ?,"
                + "`album` = ?,`coverImageLink` = ? WHERE `id` = ?";
    }
}
