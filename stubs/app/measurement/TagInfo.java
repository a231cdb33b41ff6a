/** Stand-in for Measurement's per-app storage lookup. */
package app.measurement;

public interface TagInfo {
    Object find(String key);
}
