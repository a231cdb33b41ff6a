/** Stand-in for a Firebase Analytics (measurement SDK) preference (R8-renamed as StringPref); called members only, no real service. */
package prefs;

public class StringPref {
    public String get() {
        return null;
    }

    public void set(Object a0) {
    }

    public void set(String a0) {
    }
}
