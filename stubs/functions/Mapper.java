/** Stand-in for an RxJava Function (R8-renamed as Mapper); called members only, no real service. */
package functions;

public interface Mapper {
    default Object apply(Object a0) {
        return null;
    }
}
