/** Stand-in for Firebase Analytics' stored boolean preference; nothing is stored. */
package prefs;

public class BooleanPref {
    public void set(boolean a0) {
    }
}
