/** Stand-in for an unidentified GMS/Firebase session type made by CompatInitializer's factory role. */
package app.billing;

public interface BillingSession {
}
