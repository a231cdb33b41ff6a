/** Stand-in for Firebase's RemoteMessage.Notification: title, body and image URL read from the message's notification params. */
package dg;

public final class n_2 {
    /** Title ("gcm.n.title"). */
    public final String a;
    /** Body ("gcm.n.body"). */
    public final String b;
    /** Image URL ("gcm.n.image"). */
    public final String c;

    public n_2(android.support.v4.media.d_2 params) {
        this.a = params.a("gcm.n.title");
        this.b = params.a("gcm.n.body");
        this.c = params.a("gcm.n.image");
    }
}
