/** Stand-in for Glide's ModelLoader (Glide is not served). */
package loader;

public interface ResourceLoader {
}
