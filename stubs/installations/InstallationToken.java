/** Stand-in for Firebase's InstallationTokenResult. */
package installations;

/**
 * Holds only the token string, unlike Firebase's InstallationTokenResult, which also gives the
 * token's expiration and creation timestamps.
 */
public final class InstallationToken {
    public final String token;

    public InstallationToken(String token) {
        this.token = token;
    }
}
