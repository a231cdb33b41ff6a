/** Stand-in for a Play services base internal (cast.internal.Logger); called members only, no real service. */
package common;

public class Logger {
    public Logger(String a0) {
    }
}
