/** media3 lambda (R8-merged, kind 0): posted to the application looper, it starts the controller's connection into the holder. */
package media;

public final class ResultCode implements Runnable {
    public final PlayerHandler holder;
    public final BrowserImpl controller;
    public final int kind;

    public ResultCode(PlayerHandler holder, BrowserImpl controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.connect();
    }
}
