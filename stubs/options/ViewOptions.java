/** Stand-in for a Firebase In-App Messaging internal (R8-renamed as ViewOptions); called members only, no real service. */
package options;

public class ViewOptions {
    public Float alpha;
    public Float beta;
    public Integer count;
    public Integer depth;
    public Integer edges;
    public Boolean enabled;
    public Integer frames;
    public Integer gap;
    public Integer height;
    public Boolean locked;
    public Boolean visible;
}
