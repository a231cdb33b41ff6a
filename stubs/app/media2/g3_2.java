/** Stand-in for media3's MediaSessionStub.SessionTask (package-private there): j runs it for a controller and sequence. */
package app.media2;

public interface g3_2 {
    Object j(h3_2 session, v2_2 controller, int sequence);
}
