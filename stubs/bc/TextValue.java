/** Stand-in for a Cast SDK internal (R8-renamed as TextValue); called members only, no real service. */
package bc;

public class TextValue {
    public TextValue(String id) {
    }
}
