/** Stand-in for a GMS fragment holder (only printed). */
package fragments;

public class FragmentHolder {
}
