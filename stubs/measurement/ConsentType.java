/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as ConsentType); called members only, no real service. */
package measurement;

public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION;
}
