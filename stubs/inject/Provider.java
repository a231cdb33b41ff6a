/** Stand-in for javax.inject.Provider as Firebase's DI factories implement it (ChantProvider's factory role). */
package inject;

public interface Provider extends javax.inject.Provider<Object> {
}
