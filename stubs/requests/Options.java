/** Stand-in for an image-loader request options type (Coil-like; the library is not served). */
package requests;

public class Options {
}
