/** Stand-in for an unidentified library value (R8-renamed as Value); called members only, no real service. */
package values;

public class Value {
}
