/** Stand-in for a media3 player wrapper: its core player. */
package app.playback;

public class PlayerFacade implements app.render.PlayerOutput {
    public PlayerCore core;
}
