/** Stand-in for a media3 session callback type (only passed through). */
package app.media2;

public interface ResultSink {
}
