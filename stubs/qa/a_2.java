/** Stand-in for datatransport's ClientMetrics. */
package qa;

public final class a_2 {
    public static final int e = 0;
}
