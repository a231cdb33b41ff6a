/** Type of Composer.Empty (readable name); its value is xd.e_2.INSTANCE, see there. */
package markers;

public interface EmptyValue {
}
