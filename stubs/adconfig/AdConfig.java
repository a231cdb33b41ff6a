/** Stand-in for GMA's AdRequest as the query-info path reads it: its internal request data. */
package adconfig;

public class AdConfig {
    public Object data;
}
