/*
 * Holds one consent outcome as an immutable value: whether ads can be requested, plus a nullable
 * error message and error code, with field-by-field equals, hashCode and toString.
 */
package app.main.tasks;

public final class UserConsentState {
    public final boolean canRequestAds;
    public final String errorMessage;
    public final Integer errorCode;

    public UserConsentState(boolean canRequestAds, String errorMessage, Integer errorCode) {
        this.canRequestAds = canRequestAds;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserConsentState)) {
            return false;
        }
        UserConsentState state = (UserConsentState) other;
        if (canRequestAds != state.canRequestAds) {
            return false;
        }
        // canRequestAds is checked first, so a mismatch there returns false before the two
        // nullable fields are compared through og.c_2.f.
        if (!og.c_2.f(errorMessage, state.errorMessage)) {
            return false;
        }
        if (!og.c_2.f(errorCode, state.errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, with 31 as multiplier and 0 for a null field; for
        // example, true with both fields null gives 1231 * 31 = 38161, then 38161 * 31 = 1182991.
        int hash = Boolean.hashCode(canRequestAds) * 31;
        hash = (hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        return hash + (errorCode != null ? errorCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null field prints as "null".
        return "UserConsentState(canRequestAds=" + canRequestAds + ", errorMessage=" + errorMessage + ", errorCode=" + errorCode + ")";
    }
}
