/** Stand-in for media3's DrmSessionEventListener.EventDispatcher fields. */
package app.drm;

public class DispatchTarget {
    public int windowIndex;
    public app.source.PeriodId periodId;
}
