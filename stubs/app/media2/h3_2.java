/** Stand-in for media3's MediaSessionImpl (package-private there; the same as SessionCore): l() isReleased, n onAddMediaItemsOnHandler, v a controller's connection check, s the player. Not reached by the app. */
package app.media2;

public abstract class h3_2 extends SessionCore {
    public z4_2 s;

    public abstract boolean l();

    public abstract Object n(v2_2 controller, fe.u0_2 items);

    public abstract void v(v2_2 controller);
}
