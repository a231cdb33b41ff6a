/** Stand-in for Glide's ThumbnailQuery (package-private there, so it cannot be named; only held). */
package app.provider;

public interface SourceInfo {
}
