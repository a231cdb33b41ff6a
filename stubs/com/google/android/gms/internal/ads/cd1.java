/** Stand-in for a GMA ad session state machine: events are recorded, nothing is shown. */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class cd1 {
    public final List<Object> events = new ArrayList<>();

    /** Handles an event. */
    public void d0(Object event) {
        events.add(event);
    }
}
