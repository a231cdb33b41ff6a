/** Stand-in for Firebase Analytics' result relay to an IBundleReceiver; delivers nothing. */
package measurement;

public class CallbackRelay {
    public void deliverString(String a0, com.google.android.gms.internal.measurement.u0_2 a1) {
    }
}
