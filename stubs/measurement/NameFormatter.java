/** Stand-in for Firebase Analytics' log-name formatter: returns the name as given. */
package measurement;

public class NameFormatter {
    public String format(String a0) {
        return a0;
    }

    public String formatParamName(String a0) {
        return a0;
    }
}
