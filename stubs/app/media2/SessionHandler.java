/** Stand-in for media3's MediaSessionLegacyStub (the same as LegacySessionStub) with its session impl. */
package app.media2;

public class SessionHandler extends LegacySessionStub {
    public SessionCore impl;
}
