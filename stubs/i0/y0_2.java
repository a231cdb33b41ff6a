/** The switch map javac made for switching on g0.r0_2 (Handle) in Compose foundation's text selection code: ordinal to case. */
package i0;

public final class y0_2 {
    public static final int[] $SwitchMap$g0$r0_2 = {1, 2, 3};

    private y0_2() {
    }
}
