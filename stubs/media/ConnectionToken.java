/** Alias of androidx.media3.session.SessionToken (final there, so this wraps one; the same token as app.media2.j5_2). */
package media;

import android.content.ComponentName;
import android.content.Context;

import androidx.media3.session.SessionToken;

public class ConnectionToken {
    /** The real token. */
    public final SessionToken token;
    /** SessionToken.impl: the part that knows whether the token is a legacy one. */
    public final Impl info;

    public ConnectionToken(SessionToken token) {
        this.token = token;
        this.info = new Impl(token);
    }

    /** SessionToken(context, serviceComponent). */
    public ConnectionToken(Context context, ComponentName serviceComponent) {
        this(new SessionToken(context, serviceComponent));
    }

    /** SessionToken's impl. */
    public static final class Impl {
        private final SessionToken token;

        Impl(SessionToken token) {
            this.token = token;
        }

        /** isLegacySession: a token of a platform MediaSession (TYPE_SESSION_LEGACY, 100). */
        public boolean isLegacy() {
            return token.getType() == 100;
        }
    }
}
