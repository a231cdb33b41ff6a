/** Stand-in for Cast's API client (a GoogleApi). */
package castcore;

public class CastClient extends api.ApiClient {
}
