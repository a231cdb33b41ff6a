/** Stand-in for Measurement's consent record (zzje-like). */
package app.measurement;

public class ConsentRecord {
    /** As app.parcel2.TaskRunnable uses it: a stored long preference (first open time, session id ...). */
    private long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
