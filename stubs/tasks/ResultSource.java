/** Stand-in for a Play services Tasks API class (R8-renamed as ResultSource); called members only, no real service. */
package tasks;

public class ResultSource {
    public void setResult(Object a0) {
    }
}
