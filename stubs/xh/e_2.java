/** Alias of kotlin.collections.AbstractMap. */
package xh;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
