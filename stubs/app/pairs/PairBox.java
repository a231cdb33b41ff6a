/** Stand-in for media3's event-dispatcher pair (window index, media period id). */
package app.pairs;

public class PairBox {
    public int first;
    public Object second;
}
