/** Stand-in for a Compose material3 internal holding a job (R8-renamed; ActionRunner kind 5 cancels d). Not reached by the app. */
package p0;

public class y6_2 implements a1_2 {
    public qi.g_2 d;
}
