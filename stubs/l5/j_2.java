/** Stand-in for media3's DefaultTrackSelector.Parameters as the track-info factory receives it (only passed on). */
package l5;

public class j_2 {
}
