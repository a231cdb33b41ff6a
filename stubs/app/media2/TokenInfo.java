/** Alias of androidx.media3.session.SessionToken under a third name (same as media.ConnectionToken / app.media2.j5_2). */
package app.media2;

import androidx.media3.session.SessionToken;

public class TokenInfo extends j5_2 {
    public TokenInfo(SessionToken token) {
        super(token);
    }
}
