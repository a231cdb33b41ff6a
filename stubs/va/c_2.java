/** Stand-in for datatransport's Clock. */
package va;

public interface c_2 {
    /** getTime. */
    long a();
}
