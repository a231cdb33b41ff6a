/*
 * Runs one of several small background jobs chosen by taskKind, reading the untyped owner and
 * input references as whatever types that job needs. Kind 0 turns a hymn-table query into a list
 * of Hymn objects. Kinds 1 and 2 fetch a user agent string and configure a WebSettings. Kinds 3 to
 * 5 and the default case forward to signal and measurement services. call() does all the work, and
 * finalize() releases the kind-0 query once the task is collected.
 */
package app.chant;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;

import app.ads.AdLog;
import app.ads.AdsGlobals;
import app.ads.ResultCode;
import app.cursor.CursorColumns;
import app.database.Database;
import app.database.DatabaseQuery;
import app.guard.Guards;
import app.measurement.BundleHolder;
import app.measurement.ConsentKind;
import app.measurement.ConsentState;
import app.measurement.DeviceProfile;
import app.measurement.MeasurementBinder;
import app.measurement.MeasurementService;
import app.measurement.TagInfo;
import app.query.QueryRunner;
import app.session.MediaSession2;
import app.signals.ClickSignalProvider;

import com.google.android.gms.internal.ads.ag_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BackgroundTask implements Callable {
    // Selects which task call() runs and how owner and input are read.
    public final int taskKind;
    /**
     * Held as Object so one class serves every kind; each case casts it, so a type that does not
     * fit the chosen kind fails with ClassCastException inside call().
     */
    public final Object owner;
    public final Object input;

    /**
     * Both constructors fill the same three fields and differ only in parameter order.
     */
    public BackgroundTask(Object owner, int taskKind, Object input) {
        this.taskKind = taskKind;
        this.owner = owner;
        this.input = input;
    }

    public BackgroundTask(Object input, Object owner, int taskKind) {
        this.taskKind = taskKind;
        this.input = input;
        this.owner = owner;
    }

    public final Object call() {
        int taskKind = this.taskKind;
        Object input = this.input;
        Object owner = this.owner;

        // Each case returns directly; any kind other than 0 to 5 falls through to the default
        // consent check.
        switch (taskKind) {
            case 0:
                // Kind 0: owner is the provider whose database is queried and input is the query,
                // and every row becomes one Hymn.
                Database database = (Database) ((ChantProvider) owner).database;
                Cursor cursor = QueryRunner.query(database, (DatabaseQuery) input);
                try {
                    // Column indices are resolved once by name before iterating, so the loop reads
                    // each row by position.
                    int idIndex = CursorColumns.requireIndex(cursor, "id");
                    int numberIndex = CursorColumns.requireIndex(cursor, "number");
                    int titleIndex = CursorColumns.requireIndex(cursor, "title");
                    int contentIndex = CursorColumns.requireIndex(cursor, "content");
                    int bookIndex = CursorColumns.requireIndex(cursor, "book");
                    int isFavoriteIndex = CursorColumns.requireIndex(cursor, "isFavorite");
                    int isRecommendedIndex = CursorColumns.requireIndex(cursor, "isRecommended");
                    int recommendationDateIndex = CursorColumns.requireIndex(cursor, "recommendationDateInMs");
                    int audioLinkIndex = CursorColumns.requireIndex(cursor, "audioLink");
                    int artistIndex = CursorColumns.requireIndex(cursor, "artist");
                    int albumIndex = CursorColumns.requireIndex(cursor, "album");
                    int coverImageLinkIndex = CursorColumns.requireIndex(cursor, "coverImageLink");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Text columns map SQL NULL to Java null, and boolean columns are stored
                        // as integers where any nonzero value means true, e.g. isFavorite 1 gives
                        // true and 0 gives false.
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        long number = cursor.getLong(numberIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String content = cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex);
                        String book = cursor.isNull(bookIndex) ? null : cursor.getString(bookIndex);
                        boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                        boolean isRecommended = cursor.getInt(isRecommendedIndex) != 0;
                        long recommendationDateInMs = cursor.getLong(recommendationDateIndex);
                        String audioLink = cursor.isNull(audioLinkIndex) ? null : cursor.getString(audioLinkIndex);
                        String artist = cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex);
                        String album = cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex);
                        String coverImageLink = cursor.isNull(coverImageLinkIndex) ? null : cursor.getString(coverImageLinkIndex);

                        arrayList.add(new Hymn(id, number, title, content, book, isFavorite, isRecommended, recommendationDateInMs, audioLink, artist, album, coverImageLink));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
                
            case 1:
                // Kind 1: a non-null input context has its cache read but never written, while a
                // null input uses the owner's cache and writes a freshly read agent back to it.
                Context context = (Context) input;
                Context context2 = (Context) owner;
                boolean persist;
                SharedPreferences sharedPreferences;
                if (context != null) {
                    AdLog.log("Attempting to read user agent from Google Play Services.");
                    sharedPreferences = context.getSharedPreferences("admob_user_agent", 0);
                    persist = false;
                } else {
                    AdLog.log("Attempting to read user agent from local cache.");
                    sharedPreferences = context2.getSharedPreferences("admob_user_agent", 0);
                    persist = true;
                }
                String userAgent = sharedPreferences.getString("user_agent", "");
                // An absent or empty cached value falls back to the platform default agent for the
                // owner context; e.g. with null input and an empty cache, the default is fetched
                // and stored, so the next call returns it from the cache without asking
                // WebSettings.
                if (TextUtils.isEmpty(userAgent)) {
                    AdLog.log("Reading user agent from WebSettings");
                    userAgent = WebSettings.getDefaultUserAgent(context2);
                    if (persist) {
                        sharedPreferences.edit().putString("user_agent", userAgent).apply();
                        AdLog.log("Persisting user agent.");
                    }
                }
                return userAgent;
                
            case 2:
                ResultCode resultCode = AdsGlobals.resultCode;
                // Kind 2: input is the WebSettings to configure, and its database path is placed
                // under the owner context's database directory.
                String absolutePath = ((Context) owner).getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
                WebSettings webSettings = (WebSettings) input;
                webSettings.setDatabasePath(absolutePath);
                webSettings.setDatabaseEnabled(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setDisplayZoomControls(false);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setSupportZoom(true);
                // Text zoom is pinned to 100 only when this flag reads true; otherwise the
                // existing text zoom is left unchanged.
                if (((Boolean) MediaSession2.instance.flags.get(ag_2.C0)).booleanValue()) {
                    webSettings.setTextZoom(100);
                }
                webSettings.setAllowContentAccess(false);
                return Boolean.TRUE;
                
            case 3:
                // Kind 3: owner supplies the string key passed to the provider held in input.
                return ((ClickSignalProvider) input).getClickSignals((String) owner);
                
            case 4:
                MeasurementBinder binder = (MeasurementBinder) owner;
                // Kind 4: the service is made ready before its bundle is read for the profile's
                // app id, and the result is wrapped in a BundleHolder.
                binder.service.ensureReady();
                String profileAppId = ((DeviceProfile) input).appId;
                Bundle bundle = binder.service.getBundle(profileAppId);
                return new BundleHolder(bundle);
                
            case 5:
                MeasurementBinder tagBinder = (MeasurementBinder) owner;
                // Kind 5: readiness comes first, then the tag info must be initialized before it
                // is searched for the input string.
                tagBinder.service.ensureReady();
                TagInfo tagInfo = tagBinder.service.tagInfo;
                MeasurementService.requireInitialized(tagInfo);
                return tagInfo.find((String) input);
                
            default:
                // Default: the app instance id is returned only when analytics storage is granted
                // both in the service's stored consent for the app id and in the consent string
                // carried by the profile; if either denies it, a debug line is logged and null is
                // returned.
                MeasurementService service = (MeasurementService) owner;
                DeviceProfile profile = (DeviceProfile) input;
                String appId = profile.appId;
                Guards.requireNotEmpty(appId);
                ConsentState consentState = service.getConsentState(appId);
                ConsentKind consentKind = ConsentKind.ANALYTICS_STORAGE;
                if (consentState.isGranted(consentKind) && ConsentState.parse(profile.consentString, 100).isGranted(consentKind)) {
                    return service.loadAppRecord(profile).getAppInstanceId();
                }
                service.getLogger().debug.log("Analytics storage consent denied. Returning null app instance id");
                return null;
        }
    }

    public final void finalize() throws Throwable {
        // For kind 0 the query held in input is released when the task is collected, and the
        // superclass finalizer is skipped; every other kind runs only the superclass finalizer.
        switch (this.taskKind) {
            case 0:
                ((DatabaseQuery) this.input).release();
                return;

            default:
                super.finalize();
                return;
        }
    }
}
