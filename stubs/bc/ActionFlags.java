/** Stand-in for a Cast SDK internal (R8-renamed as ActionFlags); called members only, no real service. */
package bc;

public class ActionFlags extends device.ActionFlags {
    public ActionFlags(int bitmask, boolean canSkipBackward, boolean canSkipForward) {
    }
}
