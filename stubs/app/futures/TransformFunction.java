/** Alias of Guava's Function (as Futures.transform uses it). */
package app.futures;

public interface TransformFunction {
    Object apply(Object input);
}
