/** Stand-in for the Mobile Ads SDK's crash reporter; reports go nowhere. */
package ads;

public class CrashReporter {
    public void report(String a0, Throwable a1) {
    }
}
