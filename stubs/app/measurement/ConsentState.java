/** Stand-in for Measurement's consent settings (zzhb): parsed from a "G1" + one char per type string; granted only when a type is '1'. */
package app.measurement;

public final class ConsentState {
    private final String value;

    public ConsentState(String value) {
        this.value = value == null ? "" : value;
    }

    /** The consent of a settings string ("G1" then one char per ConsentKind: '1' granted, '0' denied). */
    public static ConsentState parse(String value, int source) {
        return new ConsentState(value);
    }

    public boolean isGranted(ConsentKind kind) {
        int index = 2 + kind.ordinal();
        return value.startsWith("G1") && value.length() > index && value.charAt(index) == '1';
    }
}
