/** Stand-in for a Play services base internal (R8-renamed as ErrorInfo); called members only, no real service. */
package status;

public class ErrorInfo {
    public int code;
}
