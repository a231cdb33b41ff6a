/** Stand-in for a Firebase Cloud Messaging / In-App Messaging internal (R8-renamed as MessageRequest); called members only, no real service. */
package messaging;

import android.os.Bundle;

public class MessageRequest {
    public MessageRequest(int a0, int a1, Bundle a2, int a3) {
    }
}
