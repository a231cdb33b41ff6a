/** Stand-in for a GMS named background thread (R8-merged; the int picks its role). */
package threads;

public final class BackgroundThread extends Thread {
    public final int kind;

    public BackgroundThread(int kind, String name) {
        super(name);
        this.kind = kind;
    }
}
