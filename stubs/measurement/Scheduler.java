/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as Scheduler); called members only, no real service. */
package measurement;

public class Scheduler {
    public void checkOnWorker() {
    }

    public void checkOnWorkerThread() {
    }

    public void post(Runnable a0) {
    }
}
