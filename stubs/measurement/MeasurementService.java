/** Stand-in for a Firebase Analytics (measurement SDK) internal (IMeasurementService); called members only, no real service. */
package measurement;

import android.os.Bundle;
import android.os.RemoteException;

public class MeasurementService {
    public String getAppInstanceId(DeviceProfile a0) throws RemoteException {
        return null;
    }

    public void setCurrentScreen(long a0, String a1, String a2, String a3) throws RemoteException {
    }

    public void setDefaultEventParameters(Bundle a0, DeviceProfile a1) throws RemoteException {
    }
}
