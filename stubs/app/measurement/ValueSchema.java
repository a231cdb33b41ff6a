/** Stand-in for Measurement's flag Supplier (get() named getFlag here). */
package app.measurement;

public interface ValueSchema {
    Object getFlag();
}
