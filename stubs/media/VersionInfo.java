/** Stand-in for Cast's ImageHints (type, width and height of a wanted image). */
package media;

public final class VersionInfo {
    public final int type;
    public final int width;
    public final int height;

    public VersionInfo(int type, int width, int height) {
        this.type = type;
        this.width = width;
        this.height = height;
    }
}
