/** Stand-in for Cast's request tracker callback. */
package castcore;

public interface LogSink {
    void notifyReplaced(long id);

    void onCompleted(long id, ResponseInfo response, int status);
}
