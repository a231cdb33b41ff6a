package app.ui2;

/**
 * Steps of a data class hash code: fold a long or boolean field into the running hash.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int combineLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
