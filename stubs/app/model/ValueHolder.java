/** Stand-in for a media3 holder of one value. */
package app.model;

public class ValueHolder {
    public Object value;
}
