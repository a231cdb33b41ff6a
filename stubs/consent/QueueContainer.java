/** Stand-in for a UMP (User Messaging Platform) consent internal (R8-renamed as QueueContainer); called members only, no real service. */
package consent;

public class QueueContainer implements ComponentProvider {
    public QueueContainer(ComponentProvider sharedProvider, FormFactory formFactory) {
    }

    public Object get() {
        return null;
    }
}
