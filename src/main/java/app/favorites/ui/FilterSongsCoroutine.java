/*
 * Recomputes the filtered song list from the current search query and publishes it to
 * resultsState. j makes a fresh instance bound to the same three values and runs its body u once.
 * The body reads the query text from queryState. If the text is not empty, it keeps each Hymn
 * whose title, after transformation, matches the query through oi.i_2.V, or whose number as text
 * equals the query. It then writes that new list to resultsState. An empty query publishes the
 * original songs list instead.
 */
package app.favorites.ui;

import app.chant.Hymn;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import qg.h0_2;

import qi.z_2;

import r0.f1_2;
import r0.k3_2;

public final class FilterSongsCoroutine extends bi.i_2 implements fi.e_2 {
    public final f1_2 queryState;
    public final List songs;
    public final f1_2 resultsState;

    public FilterSongsCoroutine(
            f1_2 queryState, List songs, f1_2 resultsState, zh.e_2 continuation
    ) {
        super(2, continuation);
        this.queryState = queryState;
        this.songs = songs;
        this.resultsState = resultsState;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        return (
                (FilterSongsCoroutine) a((z_2) obj, (zh.e_2) obj2)
        ).u(wh.k_2.a);
    }

    @Override
    public zh.e_2 a(Object obj, zh.e_2 continuation) {
        return new FilterSongsCoroutine(queryState, songs, resultsState, continuation);
    }

    @Override
    public Object u(Object obj) {
        h0_2.H(obj);
        k3_2 query = queryState;

        // Filter song by song title or number
        String queryLowercaseTrimmed =
                ha.e_2.c(((l2.z_2) query.getValue()).a.R);

        // A non-empty query builds a new ArrayList, so earlier results are replaced rather than
        // changed in place.
        if (!og.c_2.f(
                ((l2.z_2) query.getValue()).a.R, ""
        )) {
            Iterable allSongs = ((Iterable) songs);
            ArrayList filtered = new ArrayList<>();
            for (Object element : allSongs) {
                Hymn it = ((Hymn) element);
                String title = it.title;
                // The title is lowercased with the default locale before ha.e_2.c. The query goes
                // to ha.e_2.c without this step.
                Locale locale = Locale.getDefault();
                og.c_2.l(locale, "getDefault(...)");
                String lowerCase = title.toLowerCase(locale);
                og.c_2.l(lowerCase, "toLowerCase(...)");
                String normalizedTitle = ha.e_2.c(lowerCase);

                // The number test is exact string equality. Query "12" matches hymn 12 by number,
                // but not hymn 120, because "120" is not equal to "12". Hymn 120 can still match
                // through its title.
                if (oi.i_2.V(normalizedTitle, queryLowercaseTrimmed, true) ||
                        og.c_2.f(String.valueOf(it.number), queryLowercaseTrimmed)
                ) {
                    filtered.add(element);
                }
            }
            resultsState.setValue(filtered);
        }

        // The query value is read again here. With empty text, the songs list object itself,
        // unfiltered, becomes the result.
        if (og.c_2.f(
                ((l2.z_2) query.getValue()).a.R, ""
        )) {
            resultsState.setValue(songs);
        }
        return wh.k_2.a;
    }
}
