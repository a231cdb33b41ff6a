/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as Flags); called members only, no real service. */
package measurement;

public class Flags {
    public static FlagKey consentSync;
    public static FlagKey manifestConsentEnum;
    public static FlagKey triggerUriMaxAge;
    public static FlagKey triggersEnabled;
}
