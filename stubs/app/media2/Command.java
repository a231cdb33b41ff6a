/** Stand-in for media3's SessionCommand as the copy passes it. */
package app.media2;

public class Command {
}
