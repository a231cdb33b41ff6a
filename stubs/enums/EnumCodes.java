/** Stand-in for Firebase's HeartBeatInfo.HeartBeat code: NONE 0, SDK 1, GLOBAL 2, COMBINED 3 (ordinal order 1..4). */
package enums;

public final class EnumCodes {
    private EnumCodes() {
    }

    /** The header code of a heartbeat given by its 1-based ordinal. */
    public static int codeOf(int heartBeat) {
        return heartBeat - 1;
    }
}
