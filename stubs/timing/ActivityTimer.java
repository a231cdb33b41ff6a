/** Stand-in for Measurement's engagement timer (zzmo): owner, timeout task and start/last times. */
package timing;

public final class ActivityTimer {
    public Object owner;
    public Runnable task;
    public long startTime;
    public long lastTime;
}
