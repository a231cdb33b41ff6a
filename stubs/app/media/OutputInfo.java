/** Stand-in for a media3 video output callback object (only passed through). */
package app.media;

public class OutputInfo {
}
