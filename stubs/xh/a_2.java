/** Alias of kotlin.collections.AbstractCollection. */
package xh;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
