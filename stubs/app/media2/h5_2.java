/** Alias of media3's SessionResult (final, so wrapped): b() is toBundle(). */
package app.media2;

import android.os.Bundle;

import androidx.media3.session.SessionResult;

public final class h5_2 {
    public final SessionResult real;

    public h5_2(int resultCode) {
        this.real = new SessionResult(resultCode);
    }

    public Bundle b() {
        return real.toBundle();
    }
}
