/** Stand-in for a Dagger-style factory (R8-renamed as SimpleFactory); called members only, no real service. */
package factories;

import runtime.ValueProvider;

public class SimpleFactory implements ValueProvider {
    public SimpleFactory(int a0, int a1) {
    }
}
