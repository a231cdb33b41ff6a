/** Stand-in for a media3 lambda (output info + format). */
package app.render;

public final class FormatMessage {
    public final app.media.OutputInfo output;
    public final app.media.TrackFormat format;

    public FormatMessage(app.media.OutputInfo output, app.media.TrackFormat format) {
        this.output = output;
        this.format = format;
    }
}
