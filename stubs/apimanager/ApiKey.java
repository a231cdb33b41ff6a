/** Stand-in for a Play services base (GoogleApi) internal (R8-renamed as ApiKey); called members only, no real service. */
package apimanager;

public class ApiKey {
}
