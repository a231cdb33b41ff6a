/**
 * Alias of Hilt's DefaultViewModelFactories.ActivityEntryPoint. Its one method (getHiltInternalFactoryFactory, whose
 * result has a package-private constructor) was inlined by the caller (InjectedActivity.e), so this is a marker.
 */
package lg;

public interface a_2 {
}
