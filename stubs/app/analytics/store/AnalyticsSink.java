/** Stand-in for media3's AnalyticsCollector role (only a type here). */
package app.analytics.store;

public interface AnalyticsSink {
}
