/** Stand-in for javax.inject.Provider as datatransport's Dagger graph uses it. */
package app.provider;

public interface InstanceSource extends javax.inject.Provider<Object> {
}
