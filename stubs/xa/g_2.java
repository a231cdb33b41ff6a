/** Stand-in for GMA's AdSize: width and height in dp. */
package xa;

public final class g_2 {
    /** AdSize.BANNER, 320 x 50 dp. */
    public static final g_2 h = new g_2(320, 50);

    public final int width;
    public final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
