/** Stand-in for Firebase Analytics' log channel (zzgt-like); the messages go nowhere. */
package measurement;

/**
 * Every method discards its arguments, so no message is written anywhere.
 */
public class LogChannel {
    public void log(String a0) {
    }

    public void logArg(Object a0, String a1) {
    }

    public void logArgs(Object a0, Object a1, String a2) {
    }

    public void logPair(Object a0, Object a1, String a2) {
    }

    public void logValue(Object a0, String a1) {
    }

    public void logWithArg(Object a0, String a1) {
    }

    public void logWithThreeArgs(String a0, Object a1, Object a2, Object a3) {
    }

    public void logWithTwoArgs(Object a0, Object a1, String a2) {
    }
}
