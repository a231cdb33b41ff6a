/** Stand-in for a Firebase DI provider. */
package inject;

public interface ProviderHolder extends javax.inject.Provider<Object> {
}
