/** Stand-in for media3's DefaultTrackSelector TrackInfo.Factory (private there): a creates the infos of a group. */
package l5;

public interface m_2 {
    fe.x1_2 a(int trackType, t4.o1_2 group, int[] support);
}
