/** Stand-in for a media3 library session task (package-private there; only passed on). */
package app.media2;

public interface w1_2 {
}
