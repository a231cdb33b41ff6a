/** Stand-in for a media3 Player.Listener payload (R8-renamed; CallbackDispatcher kind 3 hands it to the listener's e0). Not reached by the app. */
package t4;

public class r0_2 {
}
