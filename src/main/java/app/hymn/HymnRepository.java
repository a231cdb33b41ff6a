/*
 * Reads and updates hymns through the ChantProvider given at construction, using its database and
 * statementPool fields directly. findById runs a one-parameter SELECT on hymn_table and maps at
 * most the first returned row into a Hymn, returning null when no row matches.
 * updateRecommendation binds four values to a statement taken from the pool. It runs that
 * statement inside nested try/finally blocks and hands it back to the pool whatever happens.
 * Boolean flags travel as integers: the recommended flag is written as 1 or 0, and findById reads
 * any nonzero column value as true.
 */
package app.hymn;

import android.database.Cursor;

import i8.f_2;

import l7.c0_2;
import l7.e0_2;

import p7.h_2;

import app.chant.ChantProvider;
import app.chant.Hymn;

public final class HymnRepository implements HymnDataSource {
    public final ChantProvider hymnDao;

    public HymnRepository(final ChantProvider hymnDao) {
        this.hymnDao = hymnDao;
    }

    @Override
    public final Hymn findById(final String id) {
        final var hymnDao = this.hymnDao;
        final var acquire = e0_2.b("SELECT * From hymn_table WHERE id=?", 1);
        // Binds id to position 1, matching the only ? placeholder in the query text.
        acquire.W(id, 1);
        ((c0_2) hymnDao.database).b();
        final Cursor cursor = u3.b_2.i0((c0_2) hymnDao.database, acquire);
        try {
            // Each column index is fetched once, keyed by column name, before the row is read, so
            // reading does not rely on column position.
            final int idIndex = f_2.v(cursor, "id");
            final int numberIndex = f_2.v(cursor, "number");
            final int titleIndex = f_2.v(cursor, "title");
            final int contentIndex = f_2.v(cursor, "content");
            final int bookIndex = f_2.v(cursor, "book");
            final int isFavoriteIndex = f_2.v(cursor, "isFavorite");
            final int isRecommendedIndex = f_2.v(cursor, "isRecommended");
            final int recommendationDateIndex = f_2.v(cursor, "recommendationDateInMs");
            final int audioLinkIndex = f_2.v(cursor, "audioLink");
            final int artistIndex = f_2.v(cursor, "artist");
            final int albumIndex = f_2.v(cursor, "album");
            final int coverImageLinkIndex = f_2.v(cursor, "coverImageLink");
            Hymn hymn = null;
            // Only the first row is mapped; if the query returns none, hymn stays null and null is
            // returned.
            if (cursor.moveToFirst()) {
                // Text columns holding SQL NULL become Java null instead of being read with
                // getString.
                final String hymnId = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                final long number = cursor.getLong(numberIndex);
                final String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                final String content = cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex);
                final String book = cursor.isNull(bookIndex) ? null : cursor.getString(bookIndex);
                boolean isRecommended = false;
                boolean isFavorite;
                // Any nonzero integer counts as true, so a stored 1, or any other nonzero value,
                // reads back as set.
                if (cursor.getInt(isFavoriteIndex) != 0) {
                    isFavorite = true;
                } else {
                    isFavorite = false;
                }
                if (cursor.getInt(isRecommendedIndex) != 0) {
                    isRecommended = true;
                }
                final long recommendationDateInMs = cursor.getLong(recommendationDateIndex);
                final String audioLink = cursor.isNull(audioLinkIndex) ? null : cursor.getString(audioLinkIndex);
                final String artist = cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex);
                final String album = cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex);
                final String coverImageLink = cursor.isNull(coverImageLinkIndex) ? null : cursor.getString(coverImageLinkIndex);
                hymn = new Hymn(
                        hymnId,
                        number,
                        title,
                        content,
                        book,
                        isFavorite,
                        isRecommended,
                        recommendationDateInMs,
                        audioLink,
                        artist,
                        album,
                        coverImageLink
                );
            }
            return hymn;
        } finally {
            // Closing in finally releases the cursor even when mapping throws, and acquire.n()
            // runs in the same block either way.
            cursor.close();
            acquire.n();
        }
    }

    @Override
    public final void updateRecommendation(
            final long id,
            final String text,
            final boolean recommended,
            final long recommendationDateInMs
    ) {
        final var hymnDao = this.hymnDao;
        ((c0_2) hymnDao.database).b();
        final h_2 acquire = ((m.d_2) hymnDao.statementPool).b();
        acquire.C(recommendationDateInMs, 1);
        int n;
        if (recommended) {
            n = 1;
        } else {
            n = 0;
        }
        // Positions 1 to 3 take the date, the 1-or-0 recommended flag and the id; position 4 takes
        // the text.
        acquire.C((long) n, 2);
        acquire.C(id, 3);
        // A null text never reaches W; position 4 takes the separate t call instead.
        if (text == null) {
            acquire.t(4);
        } else {
            acquire.W(text, 4);
        }
        // The outer finally hands the statement back to statementPool even if running it throws;
        // the inner finally makes j() run after c() whether or not o() and n() complete.
        try {
            ((c0_2) hymnDao.database).c();
            try {
                acquire.o();
                ((c0_2) hymnDao.database).n();
            } finally {
                ((c0_2) hymnDao.database).j();
            }
        } finally {
            ((m.d_2) hymnDao.statementPool).k(acquire);
        }
    }
}
