/** media3 lambda (R8-merged, kind 25): posted to the application looper, it starts the browser's connection into the holder. */
package dispatch;

import media.MediaSessionImplApi;
import media.PlayerHandler;

public final class PostTask implements Runnable {
    public final PlayerHandler holder;
    public final int kind;
    public final MediaSessionImplApi controller;

    public PostTask(PlayerHandler holder, int kind, MediaSessionImplApi controller) {
        this.holder = holder;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.connect();
    }
}
