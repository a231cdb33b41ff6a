/** Stand-in for a Compose material3 internal type (R8-renamed; ActionRunner kind 5 casts it to p0.y6_2). Not reached by the app. */
package p0;

public interface a1_2 {
}
