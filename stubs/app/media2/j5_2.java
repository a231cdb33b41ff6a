/** Alias of androidx.media3.session.SessionToken (same token as media.ConnectionToken, which wraps the real one). */
package app.media2;

import android.content.ComponentName;
import android.content.Context;

import androidx.media3.session.SessionToken;

public class j5_2 extends media.ConnectionToken {

    /** SessionToken(context, serviceComponent). */
    public j5_2(Context context, ComponentName serviceComponent) {
        super(context, serviceComponent);
    }

    public j5_2(SessionToken token) {
        super(token);
    }
}
