/**
 * A semantics modifier node of Compose UI (R8-renamed; no served class matches it by name): a = the one value it sets on
 * its node's semantics, taken here as the test tag (TestTagNode's field). Only DispatchLambda kind 6, which the app
 * never makes, reads it.
 */
package d2;

public abstract class g_2 {
    public String a;
}
