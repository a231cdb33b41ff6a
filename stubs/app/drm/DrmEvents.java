/** Stand-in for media3's DrmSessionEventListener as the copy calls it. */
package app.drm;

public interface DrmEvents {
    /** onDrmSessionManagerError. */
    void onSessionError(int windowIndex, app.source.PeriodId periodId, Exception error);
}
