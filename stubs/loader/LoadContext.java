/** Stand-in for Glide's MultiModelLoaderFactory (Glide is not served): only passed through. */
package loader;

public class LoadContext {
}
