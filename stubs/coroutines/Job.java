/** Alias of kotlinx.coroutines.Job (qi.r1_2, the real JobImpl, implements it). */
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
