package app.geometry;

/**
 * One step of a data class hash code: folds a string field into the running hash.
 */
public final class PointPair {
    private PointPair() {
    }

    public static int combineString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
