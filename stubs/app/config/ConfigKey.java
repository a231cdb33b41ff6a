/** Stand-in for datatransport's EventStoreConfig (its default). */
package app.config;

public final class ConfigKey {
}
