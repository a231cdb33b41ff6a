/** Stand-in for Glide's ThumbnailQuery (Glide is not served; only held). */
package app.provider;

public interface SourceInfo {
}
