/** Stand-in for Firebase's inject Provider. */
package components;

public interface ComponentProvider {
    Object get();
}
