/** Alias of R8-merged kotlin/kotlinx helpers: d() is Job() (JobKt), h is delay (DelayKt), s is MathKt.roundToInt. */
package o8;

public final class a_2 {
    private a_2() {
    }

    /** Job(): a new completable job without a parent. */
    public static qi.r1_2 d() {
        return new qi.r1_2(null);
    }

    /** delay(timeMillis): Kotlin callers see it as the suspend function h(timeMillis). */
    public static Object h(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** value.roundToInt(). */
    public static int s(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Icons.Filled.FavoriteBorder (the outlined favourite mark; material-icons, merged here by R8). */
    public static n1.f_2 j() {
        return n1.f_2.of(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
