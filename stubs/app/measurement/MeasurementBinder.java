/** Stand-in for Measurement's service binder (zzhj-like): wraps the measurement service. */
package app.measurement;

public final class MeasurementBinder {
    public final MeasurementService service;

    public MeasurementBinder(MeasurementService service) {
        this.service = service;
    }
}
