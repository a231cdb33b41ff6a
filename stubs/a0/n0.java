/** R8 outline of a string concatenation: n(text, number) = text + number. */
package a0;

public final class n0 {
    private n0() {
    }

    public static String n(String text, int number) {
        return text + number;
    }
}
