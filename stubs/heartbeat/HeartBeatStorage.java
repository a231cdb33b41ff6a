/** Stand-in for Firebase's HeartBeatInfoStorage: one heartbeat a day, remembered in preferences. */
package heartbeat;

import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class HeartBeatStorage {
    public final SharedPreferences preferences;

    public HeartBeatStorage(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** True when the last stored date differs from the day of the given time. */
    public boolean shouldSendHeartBeat(long millis) {
        return !formatDate(millis).equals(preferences.getString("last-used-date", null));
    }

    /** The UTC day of the time, as yyyy-MM-dd. */
    public String formatDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /** Forgets stored dates other than the given one; only the last-used date is stored here. */
    public void cleanUpStoredDates(String keep) {
    }
}
