/*
 * Immutable value holding four network flags, with equality, hashing and text form derived from
 * all four.
 */
package app.search;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState state = (NetworkState) other;
        // Compares field by field and stops at the first difference.
        if (isConnected != state.isConnected) return false;
        if (isValidated != state.isValidated) return false;
        if (isMetered != state.isMetered) return false;
        return isNotRoaming == state.isNotRoaming;
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 1 or 0 and is folded with base 31. With all four true, 1 becomes 32,
        // then 993, then 30784; with all four false the hash is 0.
        int connected = isConnected ? 1 : 0;
        int validated = isValidated ? 1 : 0;
        int metered = isMetered ? 1 : 0;
        int roaming = isNotRoaming ? 1 : 0;
        return ((((connected * 31) + validated) * 31 + metered) * 31) + roaming;
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + isConnected + ", isValidated=" + isValidated + ", isMetered=" + isMetered + ", isNotRoaming=" + isNotRoaming + ")";
    }
}
