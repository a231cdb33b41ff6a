/** Stand-in for a Play services Tasks API class (TaskCompletionSource); called members only, no real service. */
package tasks;

import app.parcel2.MediaImage;
import appset.AppSetIdException;

public class TaskSource {
    public void setException(AppSetIdException a0) {
    }

    public void setResult(MediaImage a0) {
    }
}
