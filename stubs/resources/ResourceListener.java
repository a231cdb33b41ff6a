/** Stand-in for a GMS interface that starts named background work. */
package resources;

public interface ResourceListener {
    boolean startAsync(String name);
}
