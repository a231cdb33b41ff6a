/** Stand-in for a UMP consent internal (R8-renamed as PrivacyRequirement); called members only, no real service. */
package privacy;

public enum PrivacyRequirement {
    UNKNOWN, NOT_REQUIRED, REQUIRED;
}
