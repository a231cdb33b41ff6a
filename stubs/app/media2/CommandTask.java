/** Stand-in for a media3 lambda (R8-merged, kind 6: play/pause from a media button). */
package app.media2;

public final class CommandTask {
    public final SessionStub stub;
    public final int kind;

    public CommandTask(SessionStub stub, int kind) {
        this.stub = stub;
        this.kind = kind;
    }
}
