/** Stand-in for a Glide pooled object with two references (Glide is not served). */
package recycling;

public class PooledItem {
    public Object first;
    public Object second;
}
