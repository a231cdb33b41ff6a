/** Stand-in for a Compose foundation internal (R8-renamed; ActionRunner kind 2 clears its field d on dispose). Not reached by the app. */
package c0;

public class b0_2 {
    public Object d;
}
