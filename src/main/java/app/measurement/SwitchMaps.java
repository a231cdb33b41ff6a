/*
 * Builds three int arrays sized from util.EnumOrdinals.values(3) and values(5), filling chosen
 * indexes with codes 1 to 4 and leaving the rest 0. Each store has its own try, so a
 * NoSuchFieldError skips only that entry. An index past an array's length throws
 * ArrayIndexOutOfBoundsException, which is not caught, so class initialization would fail.
 */
package app.measurement;

/**
 * Switch maps from enum ordinals to case labels.
 */
public abstract class SwitchMaps {

    public static final int[] flagMap = new int[util.EnumOrdinals.values(3).length];

    public static final int[] typeMap;

    public static final int[] kindMap;

    static {
        try {
            flagMap[2] = 0x1;
        } catch (final NoSuchFieldError ignored) { /* Ignored */ }
        try {
            flagMap[1] = 0x2;
        } catch (final NoSuchFieldError ignored) { /* Ignored */ }

        // Index 0 is left at 0, the value an unmapped slot keeps.
        typeMap = new int[util.EnumOrdinals.values(5).length];
        try {
            typeMap[1] = 0x1;
        } catch (final NoSuchFieldError ignored) { /* Ignored */ }
        try {
            typeMap[2] = 0x2;
        } catch (final NoSuchFieldError ignored) { /* Ignored */ }
        try {
            typeMap[3] = 0x3;
        } catch (final NoSuchFieldError ignored) { /* Ignored */ }
        try {
            typeMap[4] = 0x4;
        } catch (final NoSuchFieldError ignored) { /* Ignored */ }

        kindMap = new int[util.EnumOrdinals.values(5).length];
        try {
            kindMap[0] = 0x1;
        } catch (final NoSuchFieldError ignored) { /* Ignored */ }
        try {
            kindMap[1] = 0x2;
        } catch (final NoSuchFieldError ignored) { /* Ignored */ }
        // kindMap is not in index order: index 4 maps to 3 and index 3 maps to 4.
        try {
            kindMap[4] = 0x3;
        } catch (final NoSuchFieldError ignored) { /* Ignored */ }
        try {
            kindMap[3] = 0x4;
        } catch (final NoSuchFieldError ignored) { /* Ignored */ }
    }
}
