/** Stand-in for media3's PlayerWrapper (package-private there; only passed through). */
package app.media2;

public class WrappedPlayer {
}
