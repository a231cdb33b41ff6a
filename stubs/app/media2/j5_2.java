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

    /** The token's impl as the controller reads it: a() its uid, c0() its package name. */
    public final Ids a = new Ids(this);
    private int uid;
    private String packageName;

    /** SessionToken(uid, type, libraryVersion, packageName, session, extras): a connected session's token (package-private there). */
    public j5_2(int uid, int libraryVersion, int interfaceVersion, String packageName, SessionBinder session, android.os.Bundle extras) {
        super((SessionToken) null);
        this.uid = uid;
        this.packageName = packageName;
    }

    public static final class Ids {
        private final j5_2 owner;

        Ids(j5_2 owner) {
            this.owner = owner;
        }

        public int a() {
            return owner.token != null ? owner.token.getUid() : owner.uid;
        }

        public String c0() {
            return owner.token != null ? owner.token.getPackageName() : owner.packageName;
        }
    }
}
