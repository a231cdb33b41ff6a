/** Stand-in for a Compose internal state (R8-renamed; ActionRunner kind 4 calls l() on dispose). Not reached by the app. */
package i0;

public interface v0_2 {
    void l();
}
