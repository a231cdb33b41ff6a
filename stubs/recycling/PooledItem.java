/** Stand-in for a Glide pooled object with two references (ExceptionPassthroughInputStream's wrapped stream and exception, private there). */
package recycling;

public class PooledItem {
    public Object first;
    public Object second;
}
