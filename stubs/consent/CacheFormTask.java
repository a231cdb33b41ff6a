/** Stand-in for a UMP (User Messaging Platform) consent internal (R8-renamed as CacheFormTask); called members only, no real service. */
package consent;

public class CacheFormTask implements Runnable {
    public CacheFormTask(FormCache a0, int a1, FormController a2) {
    }

    public void run() {
    }
}
