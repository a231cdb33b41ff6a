/** Stand-in for Measurement's scion core (zzjc/zzkp-like); nothing runs Measurement here. */
package app.measurement;

public abstract class MeasurementCore {
    /** The consent record waiting to be applied. */
    public ConsentRecord pendingRecord;

    public abstract void applyRecord(ConsentRecord record, boolean fromStorage, long time);

    public abstract TaskExecutor executor();
}
