/** Stand-in for an R8-merged media3 controller runnable (kind 22 hands session extras to the controller's package-private listener; nothing here registers one). Not reached by the app. */
package c5;

public final class v_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object data;

    public v_2(Object owner, int kind, Object data) {
        this.owner = owner;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public void run() {
    }
}
