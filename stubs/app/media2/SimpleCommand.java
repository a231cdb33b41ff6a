/** Stand-in for media3's SessionCommand: its command code. */
package app.media2;

public class SimpleCommand extends Command {
    public int code;
}
