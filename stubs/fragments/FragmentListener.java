/** Stand-in for a GMS fragment-side interface (only toString is used). */
package fragments;

public interface FragmentListener {
}
