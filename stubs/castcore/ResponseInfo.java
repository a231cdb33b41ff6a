/** Stand-in for a Cast response object. */
package castcore;

public class ResponseInfo {
}
