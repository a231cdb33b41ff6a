/** Stand-in for GMA's internal ad targeting entry: the requested orientation (1 portrait, 2 landscape). */
package adconfig;

public class Entry {
    public int orientation;
}
