/** Alias of kotlinx.coroutines.CompletableJob (qi.r1_2, the real JobImpl, implements it). */
package concurrency;

public interface ParentJob extends kotlinx.coroutines.CompletableJob {
}
