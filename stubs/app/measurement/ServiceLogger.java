/** Stand-in for Measurement's logger type as the task service hands it out. */
package app.measurement;

public class ServiceLogger extends MeasurementLog {
}
