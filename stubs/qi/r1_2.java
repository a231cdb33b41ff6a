/** Alias of kotlinx.coroutines.CompletableJob, as the real JobImpl that Job(parent) makes. */
package qi;

public class r1_2 extends kotlinx.coroutines.JobImpl implements coroutines.Job, concurrency.ParentJob {
    public r1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
