/** Stand-in for a Dagger-style component internal (Firebase transport runtime) (R8-renamed as ProvidedConfig); called members only, no real service. */
package runtime;

public class ProvidedConfig {
    public ProvidedConfig(SourceProvider a0) {
    }
}
