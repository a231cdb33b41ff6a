/** Stand-in for an image-loader image type (Coil-like; the library is not served). */
package images;

public interface Image {
}
