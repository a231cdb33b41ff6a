/**
 * A completion target of an R8-merged coroutine internal that no served class names (DispatchLambda's default kind
 * calls b() when the job it watches completes). Stands for: a handle told that its job is done.
 */
package xi;

public interface h_2 {
    void b();
}
