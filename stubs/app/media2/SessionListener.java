/** Stand-in for a media3 session-side player holder type (only passed through). */
package app.media2;

public interface SessionListener {
}
