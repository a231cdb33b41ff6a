/** Stand-in for Glide's ArrayPool (Glide is not served; only held). */
package app.naming;

public interface NamePair {
}
