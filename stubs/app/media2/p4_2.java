/** Stand-in for media3's MediaSessionStub statics (package-private there): Y its version constant, N6 sendSessionResult. Not reached by the app. */
package app.media2;

public abstract class p4_2 extends SessionStub {
    public static final int Y = 0;

    /** Hands the result to the controller's callback; this stand-in's controllers have none. */
    public static void N6(v2_2 controller, int sequence, h5_2 result) {
    }
}
