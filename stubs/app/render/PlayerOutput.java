/** Stand-in for a media3 player output (a PlayerFacade here). */
package app.render;

public interface PlayerOutput {
}
