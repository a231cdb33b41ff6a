/** Stand-in for an unidentified GMS/Firebase session factory interface. */
package app.billing;

public interface SessionFactory {
    BillingSession createSession(FallbackContainer container);
}
