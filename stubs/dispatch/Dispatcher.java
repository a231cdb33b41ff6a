/** Stand-in for a Measurement lambda (R8-merged, kind 13: the activity lifecycle callback of the session handler); does nothing. */
package dispatch;

public final class Dispatcher implements Runnable {
    public final int kind;
    public final Object owner;

    public Dispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
