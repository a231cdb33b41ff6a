/** Alias of kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass. */
package gi;

public final class t_2 {
    private t_2() {
    }

    /** The KClass of javaClass. */
    public static kotlin.reflect.KClass<?> a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
