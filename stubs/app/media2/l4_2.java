/** Stand-in for media3's MediaSessionStub.ControllerPlayerTask (package-private there): i runs it on the player. */
package app.media2;

public interface l4_2 {
    void i(v2_2 controller, z4_2 player);
}
