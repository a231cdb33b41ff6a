/** Stand-in for Measurement's consent types (zzha). */
package app.measurement;

public enum ConsentKind {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
