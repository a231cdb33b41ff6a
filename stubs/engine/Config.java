/** Stand-in for a Cast engine config (four executors, a job callback, a pair and a pool). */
package engine;

public final class Config {
    public final executors.TaskExecutor first;
    public final executors.TaskExecutor second;
    public final executors.TaskExecutor third;
    public final executors.TaskExecutor fourth;
    public final JobCallback callback;
    public final PointPair pair;
    public final pools.ObjectPool pool;

    public Config(executors.TaskExecutor first, executors.TaskExecutor second, executors.TaskExecutor third,
            executors.TaskExecutor fourth, JobCallback callback, PointPair pair, pools.ObjectPool pool) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.pair = pair;
        this.pool = pool;
    }
}
