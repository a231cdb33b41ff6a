/** Stand-in for a Cast engine type (only passed through). */
package engine;

public class PointPair {
}
