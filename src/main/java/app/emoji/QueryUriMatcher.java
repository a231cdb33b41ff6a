/*
 * Holds one query string and uses it three ways: as the text handleSpan looks for, as the value
 * getQuery returns, and as the base URI that buildUri extends with parameters. The int constructor
 * sets query only for kind 4, reading it from yg_2.a.l(); other kinds leave it null.
 */
package app.emoji;

import android.net.Uri;
import android.text.TextUtils;

import app.checks.ArgChecks;
import app.sql.QuerySource;
import app.sqlite.StatementHandle;

import com.google.android.gms.internal.ads.yg_2;

import java.util.Map;
import java.util.Set;

public final class QueryUriMatcher implements SpanSegmentHandler, QuerySource {

    public static QueryUriMatcher instance;

    public String query;

    public QueryUriMatcher(int kind) {
        if (kind != 4) {
            return;
        }
        this.query = (String) yg_2.a.l();
    }

    @Override
    public void onEvent(StatementHandle api) {
    }

    @Override
    public Object getResult() {
        return this;
    }

    @Override
    public boolean handleSpan(CharSequence charSequence, int start, int end,
                              GlyphEntry metadata) {
        CharSequence charSeq = charSequence.subSequence(start, end);
        // Matches by character content. A matching span is marked and ends the scan by returning
        // false, while other spans return true to continue.
        if (TextUtils.equals(charSeq, query)) {

            int stored = metadata.state;

            // keep the low two bits and mark the entry as processed
            stored = stored & 3 | 4;
            // For example, state 11 gives 11 & 3 = 3, then 3 | 4 = 7, which is written back to the
            // entry here.
            metadata.state = stored;
            return false;
        }
        return true;
    }

    @Override
    public String getQuery() {
        return this.query;
    }

    public QueryUriMatcher(String query) {
        ArgChecks.checkParameter(query, "query");
        this.query = query;
    }

    public String buildUri(Map map) {
        Uri uri = Uri.parse(this.query);
        final Uri.Builder buildUpon = uri.buildUpon();
        // Each map entry is appended as a query parameter in the map's iteration order; keys and
        // values must be Strings or the cast fails.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            buildUpon.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }
        Uri build = buildUpon.build();
        String uri2 = build.toString();
        return uri2;
    }

    public QueryUriMatcher() {
    }
}
