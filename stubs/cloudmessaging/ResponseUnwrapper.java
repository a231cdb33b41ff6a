/** Stand-in for GMS cloudmessaging's response continuation: hands the response bundle on. */
package cloudmessaging;

import tasks.PendingResult;
import tasks.ResultContinuation;

public final class ResponseUnwrapper implements ResultContinuation {
    public static final ResponseUnwrapper INSTANCE = new ResponseUnwrapper();

    private ResponseUnwrapper() {
    }

    @Override
    public Object then(PendingResult task) {
        return task.getResult();
    }
}
