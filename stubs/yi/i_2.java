/** Alias of okio.BufferedSource: x() = readIntLe(). */
package yi;

public interface i_2 extends okio.BufferedSource {
    default int x() throws java.io.IOException {
        return readIntLe();
    }
}
