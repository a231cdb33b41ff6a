/** Stand-in for a Cast SDK parcel record (R8-renamed as LabelledValue); called members only, no real service. */
package yb;

public class LabelledValue {
    public LabelledValue(String id, String payload, int priority) {
    }
}
