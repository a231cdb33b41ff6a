/** Stand-in for datatransport's TimeModule factories: wall and uptime clocks. */
package app.clock;

import android.os.SystemClock;

import java.util.function.LongSupplier;

import app.transport.ConstantProvider;

public final class Clocks {
    public static final ConstantProvider wallClock = new ConstantProvider((LongSupplier) System::currentTimeMillis);
    public static final ConstantProvider uptimeClock = new ConstantProvider((LongSupplier) SystemClock::elapsedRealtime);

    private Clocks() {
    }
}
