/** Stand-in for a Play services base (GoogleApi) internal (R8-renamed as ApiCallTask); called members only, no real service. */
package apimanager;

public class ApiCallTask {
}
