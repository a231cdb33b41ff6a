/** Stand-in for a Play services base SafeParcel record (TelemetryData); called members only, no real service. */
package service;

import java.util.ArrayList;

public class ListHolder {
    public ListHolder(int field1, ArrayList timings) {
    }
}
