/** Stand-in for a Play services Tasks API class (R8-renamed as CompleteCallback); called members only, no real service. */
package tasks;

public interface CompleteCallback {
    void onComplete(TaskBase a0);
}
