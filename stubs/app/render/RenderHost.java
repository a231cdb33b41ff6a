/** Stand-in for a media3 video sink host: its current format. */
package app.render;

public class RenderHost {
    public app.media.TrackFormat format;
}
