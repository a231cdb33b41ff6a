/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as ConfigProvider); called members only, no real service. */
package measurement;

public class ConfigProvider {
}
