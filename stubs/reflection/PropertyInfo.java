/** Alias of kotlin.reflect.KProperty. */
package reflection;

@SuppressWarnings("rawtypes")
public interface PropertyInfo extends kotlin.reflect.KProperty {
}
