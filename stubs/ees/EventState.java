/** Stand-in for a Firebase Analytics (measurement SDK) EES internal (R8-renamed as EventState); called members only, no real service. */
package ees;

import java.util.ArrayList;
import java.util.List;

public class EventState {
    public List createdEvents = new ArrayList();
    public Object current;
    public Object original;
}
