package lambdas;

import app.chant.ChantProvider;
import app.chant.Hymn;

import p7.h_2;

import registry.Registry;

/**
 * The hymn DAO's insert adapter (kind 7): writes a whole Hymn row into hymn_table, replacing a row
 * with the same id.
 */
public final class Factory extends m.d_2 {
    public final ChantProvider dao;
    public final int kind;

    public Factory(ChantProvider dao, Registry database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        return "INSERT OR REPLACE INTO `hymn_table` (`id`,`number`,`title`,`content`,`book`,`isFavorite`,"
                + "`isRecommended`,`recommendationDateInMs`,`audioLink`,`artist`,`album`,`coverImageLink`) "
                + "VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /** Binds every column of the hymn, in the order of the statement above. */
    public final void n(h_2 statement, Hymn hymn) {
        statement.W(hymn.id, 1);
        statement.C(hymn.number, 2);
        statement.W(hymn.title, 3);
        statement.W(hymn.content, 4);
        statement.W(hymn.book, 5);
        statement.C(hymn.isFavorite ? 1L : 0L, 6);
        statement.C(hymn.isRecommended ? 1L : 0L, 7);
        statement.C(hymn.recommendationDateInMs, 8);
        statement.W(hymn.audioLink, 9);
        bindNullable(statement, hymn.artist, 10);
        bindNullable(statement, hymn.album, 11);
        statement.W(hymn.coverImageLink, 12);
    }

    private static void bindNullable(h_2 statement, String value, int index) {
        if (value == null) {
            statement.t(index);
        } else {
            statement.W(value, index);
        }
    }
}
