/*
 * Holds one shared default Hymn built from fixed constructor values.
 */
package app.chant;

public abstract class ChantConstants {

    public static final Hymn defaultChant = new Hymn(null, 0L, "", "", "ChantDesperanceFrancais", null, null, 4065);

}
