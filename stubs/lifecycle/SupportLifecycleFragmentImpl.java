/** Stand-in for a Play services base internal (R8-renamed as SupportLifecycleFragmentImpl); called members only, no real service. */
package lifecycle;

public class SupportLifecycleFragmentImpl {
    public int state;
}
